/*
 * Sends an entity entering the library to a random open spot within 64 blocks of its entry X/Z at
 * height 42. The work is split across ticks. Two effects are applied at once. One tick later, on
 * the server only, a spot is searched for, stored in the player-variables capability and synced,
 * then read back for the teleport. Two ticks after that, a stopsound command silences the portal
 * travel sound for the nearest player.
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

/**
 * Holds only the static entry point; it keeps no state of its own between calls.
 */
public class LibraryEnterProcedure {
	/**
	 * x, y and z are the entry position; the search is centred on x and z, and all three place the
	 * later command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity and the entry coordinates are captured now, so the deferred search uses the
		// position at entry, not where the entity is a tick later.
		TheWonderlandMod.queueServerWork(1, () -> {
			// Runs only when the level is not client-side, so the capability writes and the
			// teleport happen on the server.
			if (!world.m_5776_()) {
				boolean _setval = (false);
				// Clearing foundpos lets the outer loop run; every capability write here is
				// followed by a sync to the entity.
				entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.foundpos = _setval;
					capability.syncPlayerVariables(entity);
				});
				// This loop runs once, because foundpos is set true right after the inner loop.
				while (!(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).foundpos) {
					// The offset is inclusive from −64 to 64. For example, x 100.7 with offset −64
					// gives 36.5, the centre of block 36.
					double _setval1 = Math.floor(x) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), (int) -64, (int) 64);
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dimensionxcord = _setval1;
						capability.syncPlayerVariables(entity);
					});
					// Height is fixed at 42, which also keeps the inner loop's dimensionycord
					// check true.
					double _setval2 = 42;
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dimensionycord = _setval2;
						capability.syncPlayerVariables(entity);
					});
					double _setval3 = Math.floor(z) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), (int) -64, (int) 64);
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dimensionzcord = _setval3;
						capability.syncPlayerVariables(entity);
					});
					// Retries until the blocks at Y 42 and 43 are both empty at the stored X/Z, at
					// most once per candidate column, keeping the last spot drawn.
					int _tries = 0;
					// The test reads the stored coordinates back from the capability, so each new
					// X/Z must be written before the next check. Thanks to short-circuit
					// evaluation, _tries grows only on rejected spots; 129 × 129 = 16641 is the
					// count of possible columns.
					while (!((world.m_46859_(BlockPos.m_274561_(
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord)))
							&& (world.m_46859_(BlockPos.m_274561_(
									(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 43,
									(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord)))
							&& ((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord == 42)
							&& true) && _tries++ < 129 * 129) {
						{
							// Each retry is drawn around the entry point again, like the first.
							double _setval4 = Math.floor(x) + 0.5
									+ Mth.m_216271_(RandomSource.m_216327_(), (int) -64, (int) 64);
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dimensionxcord = _setval4;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval5 = Math.floor(z) + 0.5
									+ Mth.m_216271_(RandomSource.m_216327_(), (int) -64, (int) 64);
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dimensionzcord = _setval5;
								capability.syncPlayerVariables(entity);
							});
						}
						// foundpos stays false while retrying and is set true only once the inner
						// loop exits.
						boolean _setval6 = (false);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.foundpos = _setval6;
							capability.syncPlayerVariables(entity);
						});
					}
					boolean _setval7 = (true);
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.foundpos = _setval7;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Moves the entity to the stored X, height 42 and stored Z. A server player is
					// also moved through its network connection, keeping its current yaw and
					// pitch.
					_ent.m_6021_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42,
								(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord, _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
		});
		// Both effects are added straight away, before the queued teleport runs: one lasts 10
		// ticks and the other 100 ticks, both at amplifier 9, neither ambient, both with particles
		// hidden.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 9, false, false));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9, false, false));
		// Three ticks after entry, runs stopsound as a server command placed at the entry position
		// with permission level 4 and its output suppressed; @p resolves to the player nearest
		// that position.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @p * minecraft:block.portal.travel"));
		});
	}
}
