/*
 * Moves an arriving entity to the centre of its 16-block column at height 220 and gives a living
 * entity a short effect. It then updates the shared map variables that drive phase progression,
 * syncing after every write. The ALTERNATEPHASES config flag decides whether entering only allows
 * a phase change or records the teleport and advances current_phase. A delayed command then stops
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

public class SequenceEnterProcedure {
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
			// Snaps x and z to the middle of their 16-block cell: x = 37 gives floor(2.3125) * 16
			// + 0.5 = 32.5, and x = -5 gives floor(-0.3125) * 16 + 0.5 = -15.5, so negative
			// coordinates fall to the lower cell.
			_ent.m_6021_(Math.floor(x / 16) * 16 + 0.5, 220, Math.floor(z / 16) * 16 + 0.5);
			// A server player is also moved through its connection, keeping its current yaw and
			// pitch, so the client sees the same position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.floor(x / 16) * 16 + 0.5, 220, Math.floor(z / 16) * 16 + 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		// Applied only when the entity's level is not client side; it lasts 100 ticks at amplifier
		// 5, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, false, false));
		// Cleared on every entry, before the phase branch, so it is reset in either configured
		// mode.
		TheWonderlandModVariables.MapVariables.get(world).no_one_is_angry = false;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		if ((WonderlandConfigConfiguration.ALTERNATEPHASES.get()) == true) {
			TheWonderlandModVariables.MapVariables.get(world).can_phase_change = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		} else {
			TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			// Caps current_phase at 5: a value of 4 becomes 5, while 5 or higher stays unchanged.
			if (TheWonderlandModVariables.MapVariables.get(world).current_phase < 5) {
				TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
				TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// silence the portal travel sound shortly after arriving
		TheWonderlandMod.queueServerWork(3, () -> {
			// The command runs with permission level 4 and suppressed output from the x, y, z
			// passed in, so @p picks the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p * minecraft:block.portal.travel");
		});
	}
}
