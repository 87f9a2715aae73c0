/*
 * Sends an entity back to its respawn point and stops the nearest player's sounds, but not inline:
 * the work is queued with TheWonderlandMod.queueServerWork and only acts if the entity is then in
 * the overworld. A player with a respawn position set in their current dimension goes there, any
 * other player goes to the level's spawn, and non-players are moved to 0, 0, 0. After the move the
 * entity gets a 60-tick effect.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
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

public class DreamworldExitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The body runs when the queue runs it with delay value 3, so the dimension check below
		// sees where the entity is at that point, not at the call.
		TheWonderlandMod.queueServerWork(3, () -> {
			// Outside the overworld the queued work does nothing at all.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// Runs stopsound @p from (x, y, z) at permission level 4 with output suppressed;
				// @p picks the player nearest that point, who need not be this entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				{
					Entity _ent = entity;
					// Each coordinate comes from the same choice: a server-side player's respawn
					// position if set and in their current dimension, else the level spawn; e.g. a
					// player with no set respawn point lands on the world spawn.
					_ent.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_())
									&& _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_()
							: 0,
							entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
									? _player2.m_8963_().equals(_player2.m_9236_().m_46472_())
											&& _player2.m_8961_() != null
													? _player2.m_8961_().m_123342_()
													: _player2.m_9236_().m_6106_().m_6527_()
									: 0,
							entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_()
									? _player3.m_8963_().equals(_player3.m_9236_().m_46472_())
											&& _player3.m_8961_() != null
													? _player3.m_8961_().m_123343_()
													: _player3.m_9236_().m_6106_().m_6526_()
									: 0);
					// Players also get the same position through their connection with their
					// current yaw and pitch, so the client is moved along with the server entity.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_()
										? _player4.m_8963_().equals(_player4.m_9236_().m_46472_())
												&& _player4.m_8961_() != null
														? _player4.m_8961_().m_123341_()
														: _player4.m_9236_().m_6106_().m_6789_()
										: 0,
								entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_()
										? _player5.m_8963_().equals(_player5.m_9236_().m_46472_())
												&& _player5.m_8961_() != null
														? _player5.m_8961_().m_123342_()
														: _player5.m_9236_().m_6106_().m_6527_()
										: 0,
								entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_()
										? _player6.m_8963_().equals(_player6.m_9236_().m_46472_())
												&& _player6.m_8961_() != null
														? _player6.m_8961_().m_123343_()
														: _player6.m_9236_().m_6106_().m_6526_()
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Amplifier 9 for 60 ticks, with ambient and particles both off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
			}
		});
	}
}
