/*
 * Moves an entity to height 101 at the lowest-corner block of the 16-by-16 cell holding its x and
 * z, and gives it a brief hidden effect. It then updates world-wide phase variables according to a
 * config switch. A queued command finally stops the portal travel sound for the player nearest the
 * starting position.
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

public class RepetitionEnterProcedure {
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
			// Flooring to a multiple of 16 and adding 0.5 lands on the first block of the cell.
			// For example, x = 37 gives 32.5, and x = -20 gives floor(-1.25) * 16 + 0.5 = -31.5; z
			// works the same way.
			_ent.m_6021_(Math.floor(x / 16) * 16 + 0.5, 101, Math.floor(z / 16) * 16 + 0.5);
			// For server players, the same target and the current rotations are also passed
			// through f_8906_, keeping the client in step with the move.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.floor(x / 16) * 16 + 0.5, 101, Math.floor(z / 16) * 16 + 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		// With alternate phases on, only can_phase_change is raised. Otherwise
		// has_player_teleported is set and current_phase rises by one up to 5, so 4 becomes 5 and
		// 5 stays 5. syncData follows each change.
		if ((WonderlandConfigConfiguration.ALTERNATEPHASES.get()) == true) {
			TheWonderlandModVariables.MapVariables.get(world).can_phase_change = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		} else {
			TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			if (TheWonderlandModVariables.MapVariables.get(world).current_phase < 5) {
				TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
				TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The command source sits at the original (x, y, z), so @p picks the player nearest the
		// pre-teleport position, not the destination. The command runs at permission level 4, only
		// on a server level.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p * minecraft:block.portal.travel");
			}
		});
	}
}
