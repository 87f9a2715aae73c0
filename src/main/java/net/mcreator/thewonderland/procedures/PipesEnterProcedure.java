/*
 * Moves the entity to height 220 above the centre of the 16 by 16 cell holding its x and z and
 * gives it a hidden mob effect. It then advances world-wide phase state kept in the shared map
 * variables, and queues a command to stop the portal travel sound. The ALTERNATEPHASES config
 * value decides which phase fields change.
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

public class PipesEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		Entity _ent = entity;
		// floor(x / 16) * 16 + 0.5 snaps to the centre of the lowest block in that 16-block cell.
		// For example, x = 37 gives floor(2.3125) = 2, so 32.5, and x = -5 gives floor(-0.3125) =
		// -1, so -15.5.
		_ent.m_6021_(Math.floor(x / 16) * 16 + 0.5, 220, Math.floor(z / 16) * 16 + 0.5);
		// Server players are also moved through their network connection, keeping their current
		// yaw and pitch.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Math.floor(x / 16) * 16 + 0.5, 220, Math.floor(z / 16) * 16 + 0.5, (float) _ent.m_146908_(),
					(float) _ent.m_146909_());
		// Applied only on the server side, for 100 ticks at amplifier 5, not ambient and without
		// visible particles.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, (false), (false)));
		// With alternate phases on, only can_phase_change is raised and current_phase is left
		// alone. Each write is followed by syncData so the stored state is sent out.
		if ((Boolean) WonderlandConfigConfiguration.ALTERNATEPHASES.get()) {
			TheWonderlandModVariables.MapVariables.get(world).can_phase_change = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		} else {
			TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			// current_phase is capped at 5: a value of 4 becomes 5, and a value of 5 stays 5.
			if (TheWonderlandModVariables.MapVariables.get(world).current_phase < 5) {
				TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
				TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Queued with a delay of 3, using the x, y and z from before the teleport, so @p resolves
		// to the player nearest the entry point. The command source has permission level 4 and its
		// output is suppressed.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p * minecraft:block.portal.travel");
		});
	}
}
