/*
 * Moves an entity to height 200 at the first block of its 16-by-16 grid cell and gives living
 * entities a potion effect. It then updates the shared MapVariables phase state according to the
 * ALTERNATEPHASES config, and each change is followed by syncData. After a queueServerWork delay
 * of 3, it runs a stopsound command.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SkywaysEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		{
			Entity _ent = entity;
			// x and z are rounded down to a multiple of 16 and then moved to the block centre: x =
			// 37.2 gives floor(2.325) * 16 + 0.5 = 32.5, and x = -3 gives -16 + 0.5 = -15.5.
			_ent.m_6021_(Math.floor(x / 16) * 16 + 0.5, 200, Math.floor(z / 16) * 16 + 0.5);
			// A server player is also sent the same position through f_8906_, keeping its current
			// m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.floor(x / 16) * 16 + 0.5, 200, Math.floor(z / 16) * 16 + 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		// The effect uses duration 200, amplifier 5 and both flags false, and it is only added
		// when the entity's level reports m_5776_ as false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5, false, false));
		if ((boolean) WonderlandConfigConfiguration.ALTERNATEPHASES.get()) {
			TheWonderlandModVariables.MapVariables.get(world).can_phase_change = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		} else {
			TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			// Without alternate phases, each entry raises current_phase by one until it reaches 5:
			// 3 becomes 4, 4 becomes 5, and 5 stays 5.
			if ((TheWonderlandModVariables.MapVariables.get(world).current_phase < 5)) {
				TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
				TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The command runs with permission level 4 from the original (x, y, z) rather than from
		// the teleport target, so @p is resolved from where the entity entered. It only runs if
		// the level is a ServerLevel.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "stopsound @p * minecraft:block.portal.travel");
		});
	}
}
