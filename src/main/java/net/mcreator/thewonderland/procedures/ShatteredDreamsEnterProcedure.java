/*
 * Moves an arriving entity to the centre of its 16-block column at height 60 and applies two
 * effects to a living entity. It then updates the shared map variables that drive phase
 * progression, syncing after every write. The ALTERNATEPHASES config flag chooses between allowing
 * a phase change and recording the teleport while advancing current_phase. A delayed command stops
 * the portal travel sound.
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

public class ShatteredDreamsEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		if (true) {
			Entity _ent = entity;
			// Adding 8 to the cell start lands on the cell centre: x = 37 gives floor(2.3125) * 16
			// + 8 = 40, and x = -5 gives -16 + 8 = -8.
			_ent.m_6021_(Math.floor(x / 16) * 16 + 8, 60, Math.floor(z / 16) * 16 + 8);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.floor(x / 16) * 16 + 8, 60, Math.floor(z / 16) * 16 + 8, _ent.m_146908_(), _ent.m_146909_());
		}
		// Both effects are applied only when the entity's level is not client side; the first
		// lasts 60 ticks at amplifier 5, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		// The second effect lasts 200 ticks at amplifier 0, so it outlasts the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
		// With the flag on, this only marks that a phase change may happen; the teleport flag and
		// current_phase stay untouched.
		if ((WonderlandConfigConfiguration.ALTERNATEPHASES.get()) == true) {
			TheWonderlandModVariables.MapVariables.get(world).can_phase_change = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		} else {
			TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			// Caps current_phase at 5: 4 becomes 5, and 5 or above is left as is.
			if (TheWonderlandModVariables.MapVariables.get(world).current_phase < 5) {
				TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
				TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// silence the portal travel sound shortly after arriving
		TheWonderlandMod.queueServerWork(3, () -> {
			// The command has permission level 4 and suppressed output, with its source at the x,
			// y, z passed in, so @p resolves to the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p * minecraft:block.portal.travel");
		});
	}
}
