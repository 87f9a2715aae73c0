/*
 * Sends an entity back to a respawn location after a short delay, and may first clear the
 * eyeless_is_active map flag. The deferred work runs only if the entity is then in the
 * Level.f_46428_ dimension. It stops sounds for the nearest player, teleports the entity, applies
 * a mob effect and may advance current_phase, with each map-variable change followed by syncData.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BrickwaysExitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Half the time, on average, eyeless_is_active is cleared at once, whatever dimension the
		// entity is in.
		if (Math.random() < 0.5) {
			TheWonderlandModVariables.MapVariables.get(world).eyeless_is_active = false;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		}
		// The queued lambda checks the entity's dimension when it runs, after the delay of 3,
		// while x, y and z stay the values passed to this call.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// The command source sits at (x, y, z) with permission level 4, so @p resolves to
				// the player nearest that point, which need not be entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				// send the entity to its respawn point, or to the world spawn if it has none in this dimension
				{
					Entity _ent = entity;
					// Each coordinate is computed the same way. A server-side ServerPlayer whose
					// m_8963_ dimension matches its current one and whose m_8961_ is set goes to
					// that position; otherwise it goes to the level data's spawn coordinates. Any
					// other entity goes to 0, 0, 0.
					_ent.m_6021_(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()) : 0,
							entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()) : 0,
							entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()) : 0);
					// For players, the connection in f_8906_ receives the same teleport, keeping
					// the current rotations from m_146908_ and m_146909_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()) : 0,
								entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()) : 0,
								entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()) : 0, _ent.m_146908_(),
								_ent.m_146909_());
				}
				// Applies MobEffects.f_19606_ for 60 ticks at amplifier 9, with the ambient and
				// particle flags off; this is skipped on the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
				// current_phase rises by one per qualifying exit and stops at 5: from 4 it becomes
				// 5, after which the < 5 test fails. Clearing can_phase_change blocks further
				// increments while it stays false, and has_player_teleported records that this
				// branch ran.
				if ((boolean) WonderlandConfigConfiguration.ALTERNATEPHASES.get() && TheWonderlandModVariables.MapVariables.get(world).can_phase_change && TheWonderlandModVariables.MapVariables.get(world).current_phase < 5) {
					TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
					TheWonderlandModVariables.MapVariables.get(world).can_phase_change = false;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
					TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
	}
}
