/*
 * Handles an entity entering the chasms by searching, one queued step later, for a column within
 * 64 blocks of the entry point where the blocks at heights 42 and 43 are both free. The search
 * keeps its state in the entity's player-variable capability: foundpos marks success and
 * dimensionxcord, dimensionycord and dimensionzcord hold the candidate. The entity is then sent to
 * that candidate at height 42. Two effects are applied at once, and a stopsound command is queued
 * with a delay argument of 3.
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

public class ChasmsEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		// The search and teleport are queued with a delay argument of 1 and run only when world is
		// not the client side. The effects below are applied first, in the same call.
		TheWonderlandMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				{
					// foundpos is cleared first so that a true value left from an earlier entry
					// cannot skip the search.
					boolean _setval = false;
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.foundpos = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Capability reads fall back to a new default PlayerVariables. Writes go through
				// ifPresent, so they land only when the entity has the capability, and each one
				// calls syncPlayerVariables. The search stops after one try per candidate column,
				// keeping the last spot drawn.
				int _tries = 0;
				// _tries is shared by this loop and the inner loop. Once the inner loop uses up
				// all 16641 tries, this condition fails too, and the outer loop does not start a
				// new round.
				while (!(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheWonderlandModVariables.PlayerVariables())).foundpos && _tries < 129 * 129) {
					{
						// Example: x = 10.7 gives floor 10, plus 0.5, plus an offset of 3, which
						// is 13.5. The 0.5 puts the candidate in the middle of a block column.
						double _setval = Math.floor(x) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionxcord = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The height is fixed at 42. The check below also requires dimensionycord
						// to equal 42, so it holds whenever the capability is present.
						double _setval = 42;
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionycord = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Math.floor(z) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionzcord = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// keep drawing candidates until there are two free blocks at y 42 and 43
					while (_tries++ < 129 * 129) {
						// Each test reads the coordinates back from the capability. Without the
						// capability, the reads see a new default PlayerVariables, and foundpos
						// can never become true.
						if (world.m_46859_(BlockPos.m_274561_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42,
								(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))
								&& world.m_46859_(BlockPos.m_274561_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 43,
										(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))
								&& (entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord == 42) {
							{
								// A hit sets foundpos, which the outer condition reads to stop the
								// search after this break.
								boolean _setval = true;
								entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.foundpos = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// On a hit, the break exits only the inner loop; the outer condition
							// then sees foundpos as true and ends the search.
							break;
						} else {
							{
								// A miss draws the candidate around the entry point again, like
								// the first.
								double _setval = Math.floor(x) + 0.5
										+ Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
								entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dimensionxcord = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = Math.floor(z) + 0.5
										+ Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
								entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dimensionzcord = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// foundpos stays false here, so only the success branch or the
								// last try ends the outer loop.
								boolean _setval = false;
								entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.foundpos = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				{
					// The target is read from the capability, so after a failed search the entity
					// goes to the last candidate drawn, which may not have free blocks.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 42,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord);
					// A ServerPlayer also gets the same position through f_8906_.m_9774_, keeping
					// its m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
								42, (entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord, _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
		});
		// Both effects are added only when the entity's level is not the client side: f_19591_ for
		// 10 and f_19606_ for 100, each at amplifier 9 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 9, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9, (false), (false)));
		// Queued with a delay argument of 3, later than the delay of 1 used for the teleport, and
		// runs from the entry coordinates at permission level 4.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "stopsound @p * minecraft:block.portal.travel");
		});
	}
}
