/*
 * Runs a fake-exit event at the given point for the given entity. First it clears the block there
 * to air with a server command, then it plays the fake_exit sound. After that it may start up to
 * three spawn procedures, each of which runs only if the entity lacks the matching mob effect. A
 * null entity stops everything before any change is made.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.TheEntityStalkingEntity;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HellwayFakeExitProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs from a permission-level-4 source placed at x, y, z. So ~ ~ ~ to ~ ~ ~
		// covers only the single block that contains that point.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
							_serverLevel.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ ~ ~ minecraft:air");
		if (world instanceof Level _level) {
			// On the server, a null player sends the sound to every nearby player. On a client, it
			// is played only locally. Both use volume 1 and pitch 0.1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:fake_exit")), SoundSource.AMBIENT, (float) 1, (float) 0.1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:fake_exit")), SoundSource.AMBIENT, (float) 1,
						(float) 0.1, false);
			}
		}
		// A non-living entity never has the effect, so for it this spawn procedure and the next
		// one always run.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheWonderlandModMobEffects.THE_RED_EYE_IS_NEAR.get())))
			RedEyeCatacombsSpawnProcedure.execute(world, x, y, z);
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TheWonderlandModMobEffects.THE_EYE_IS_NEAR.get())))
			TheEyeCatacombsSpawnProcedure.execute(world, x, y, z);
		// This third spawn needs both conditions: no TheEntityStalkingEntity inside a 128-block
		// box (64 each way) around the point, and the entity not having THE_ENTITY_IS_NEAR.
		if (world.m_6443_(TheEntityStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get())))
			TheEntitySpawnMechanicProcedure.execute(world, x, y, z);
	}
}
