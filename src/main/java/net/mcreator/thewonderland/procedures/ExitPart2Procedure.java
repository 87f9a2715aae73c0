/*
 * Three server-work steps after the call, if the entity is in the dimension Level.f_46428_, this
 * runs a stopsound command, moves the entity to its respawn point, applies an effect and may
 * advance a world-wide phase counter. The respawn point is a server-side ServerPlayer's own
 * respawn position when it is set in its current dimension, otherwise the level's shared spawn;
 * any other entity goes to 0, 0, 0. The phase fields live in the per-world MapVariables and are
 * synced after each write.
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

public class ExitPart2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension test runs when the delayed task fires, so it sees the entity's dimension
		// at that moment.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// Runs "stopsound @p" at permission level 4, with output suppressed by m_81324_,
				// from a source at the call's (x, y, z); @p resolves from that position, which
				// need not be the entity's.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p");
				{
					Entity _ent = entity;
					// Each coordinate repeats the same choice; e.g. a player whose respawn
					// position lies in another dimension is sent to the current level's shared
					// spawn.
					_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player
							.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_()
									.m_6789_() : 0),
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player
									.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_()
											.m_6527_() : 0),
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player
									.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_()
											.m_6526_() : 0));
					// A ServerPlayer also gets a connection-level teleport to the same point that
					// keeps its current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_()
								: 0),
								(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
												? _player.m_8961_().m_123342_()
												: _player.m_9236_().m_6106_().m_6527_()
										: 0),
								(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
												? _player.m_8961_().m_123343_()
												: _player.m_9236_().m_6106_().m_6526_()
										: 0),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Applies MobEffects.f_19606_ for 60 ticks at amplifier 9, with both boolean flags
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
				// Advances only when the config flag is on, can_phase_change is true and
				// current_phase is below 5; e.g. phase 4 becomes 5, and later exits leave it at 5.
				if ((boolean) WonderlandConfigConfiguration.ALTERNATEPHASES.get() && TheWonderlandModVariables.MapVariables.get(world).can_phase_change
						&& TheWonderlandModVariables.MapVariables.get(world).current_phase < 5) {
					TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
					// Clearing can_phase_change makes later exits skip this block until the flag
					// is set true again.
					TheWonderlandModVariables.MapVariables.get(world).can_phase_change = false;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
					TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
	}
}
