/*
 * Moves an entity to a random open spot at height 42 near the given point one tick after the call,
 * and applies two hidden mob effects at once. The search state, a found flag and candidate x, y,
 * z, lives in the entity's player-variables capability. Every candidate is therefore written
 * there, synced and read back, not held in locals. Reads fall back to a fresh PlayerVariables when
 * the capability is absent. Three ticks after the call a stopsound command runs from the given
 * position.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WarehouseEnterProcedure {
	/**
	 * A null entity returns before anything is queued, so no teleport, effect or command happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search and teleport run one tick later through the mod's server work queue, so the
		// effects below land before the entity moves.
		TheWonderlandMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				// Clearing the flag first lets the search run even when an earlier call left it
				// true.
				boolean _setval = (false);
				entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.foundpos = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Pick random spots around the entry point until a two-block-high air gap at y 42 is found
				while (!(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).foundpos) {
					// Offsets are whole values from -64 to 64, and the 0.5 centres the entity on a
					// block column. For x = 100.7 the candidate lies between 36.5 and 164.5.
					double _setval5 = (Math.floor(x) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -64, 64));
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dimensionxcord = _setval5;
						capability.syncPlayerVariables(entity);
					});
					double _setval6 = (42);
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dimensionycord = _setval6;
						capability.syncPlayerVariables(entity);
					});
					double _setval7 = (Math.floor(z) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -64, 64));
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dimensionzcord = _setval7;
						capability.syncPlayerVariables(entity);
					});
					// Coordinates are read back through the capability, so each candidate must be
					// written and synced before this test sees it. Retries stop after one per
					// candidate column, keeping the last spot drawn.
					int _tries = 0;
					// Redraws while either block of the two-high gap is not empty. Because &&
					// short-circuits, _tries advances only on a failed candidate. The test turns
					// false once _tries reaches 16641, so at most 16641 redraws happen before the
					// last spot is used, open or not.
					while (!(world.m_46859_(BlockPos.m_274561_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42, (entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))
							&& world.m_46859_(BlockPos.m_274561_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, (42 + 1), (entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))
							&& ((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord == 42)) && _tries++ < 129 * 129) {
						// Each retry is drawn around the entry point again, like the first.
						double _setval8 = (Math.floor(x) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -64, 64));
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionxcord = _setval8;
							capability.syncPlayerVariables(entity);
						});
						double _setval9 = (Math.floor(z) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -64, 64));
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionzcord = _setval9;
							capability.syncPlayerVariables(entity);
						});
						boolean _setval10 = (false);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.foundpos = _setval10;
							capability.syncPlayerVariables(entity);
						});
					}
					// Reached once the inner loop ends, so the outer loop makes a single pass when
					// the capability is present.
					boolean _setval11 = (true);
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.foundpos = _setval11;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both teleports read the stored x and z but use 42 directly. Server players are
				// also moved through their connection with their current yaw and pitch passed in.
				entity.m_6021_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42, (entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord, entity.m_146908_(), entity.m_146909_());
			}
		});
		// Both effects use amplifier 9 with ambient and visible false, lasting 10 and 100 ticks.
		// Each needs the entity's level to pass the same level check as the queued block.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 9, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9, false, false));
		// Runs only on a ServerLevel, at permission level 4 from the original x, y, z. It clears
		// the portal travel sound on all sources for the nearest player.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("stopsound @p * minecraft:block.portal.travel"));
		});
	}
}
