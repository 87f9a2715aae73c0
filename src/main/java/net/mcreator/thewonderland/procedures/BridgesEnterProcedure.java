/*
 * Handles an entity arriving through the bridges entry by passing the centre of its current chunk,
 * at height 111, to m_6021_. A living entity not on the client side gets a MobEffectInstance, and
 * the shared map variables are updated according to the ALTERNATEPHASES config value. A stopsound
 * command for the portal travel sound is queued last with a delay argument of 3.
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

public class BridgesEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		{
			// Example: x = 37 gives floor(2.3125) * 16 + 8 = 40, and x = -5 gives floor(-0.3125) *
			// 16 + 8 = -8. Negative coordinates therefore land in the chunk below zero, not in
			// chunk 0, and y is always 111.
			Entity _ent = entity;
			// centre of the chunk the entity arrived in
			_ent.m_6021_(Math.floor(x / 16) * 16 + 8, 111, Math.floor(z / 16) * 16 + 8);
			// A ServerPlayer also gets the same target passed to f_8906_.m_9774_, together with
			// its current m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.floor(x / 16) * 16 + 8, 111, Math.floor(z / 16) * 16 + 8, _ent.m_146908_(), _ent.m_146909_());
		}
		// The effect is added only when the entity's own level is not the client side, with
		// duration 60, amplifier 5 and both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
		// With the option on, only can_phase_change is set; with it off, has_player_teleported is
		// set and current_phase may advance. Each write is followed by syncData.
		if ((boolean) WonderlandConfigConfiguration.ALTERNATEPHASES.get()) {
			TheWonderlandModVariables.MapVariables.get(world).can_phase_change = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		} else {
			TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			// The cap holds the phase at 5: a phase of 4 becomes 5, while 5 is left as it is.
			// has_player_teleported is set and synced in both cases.
			if (TheWonderlandModVariables.MapVariables.get(world).current_phase < 5) {
				TheWonderlandModVariables.MapVariables.get(world).current_phase = TheWonderlandModVariables.MapVariables.get(world).current_phase + 1;
				TheWonderlandModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The command runs through the server dispatcher at permission level 4 from the arrival
		// point, so @p resolves near x, y, z. Nothing runs unless world is a ServerLevel.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "stopsound @p * minecraft:block.portal.travel");
		});
	}
}
