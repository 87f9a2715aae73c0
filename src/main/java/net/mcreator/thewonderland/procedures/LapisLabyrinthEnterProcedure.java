/*
 * Moves an entity to a random open spot at y 51 near (x, z), adds two effects and later stops the
 * portal travel sound. The spot search runs in queued server work: the capability fields
 * dimensionxcord and dimensionzcord are redrawn until the blocks at 51 and 52 pass m_46859_ or the
 * tries run out. foundpos then marks the search done, and the entity is moved to the stored spot.
 * Every capability write is followed by syncPlayerVariables, and the teleport reads the stored
 * values back.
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

public class LapisLabyrinthEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		// Queued with delay 1, so the effects below are applied before this search and teleport
		// run.
		TheWonderlandMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				boolean foundposInit = false;
				{
					// Clears foundpos first, so the outer loop runs even when an earlier entry
					// left the flag true.
					boolean _setval = (foundposInit);
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.foundpos = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The inner loop always ends by setting foundpos true, so when the capability is
				// present this body runs once.
				while (!entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).foundpos) {
					{
						// Draws x around the block under x, centred. For example, x = 10.7 with
						// offset -64 gives 10 + 0.5 - 64 = -53.5.
						double _setval = Math.floor(x) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionxcord = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Stored as 51 so the inner loop's dimensionycord test can pass. The
						// teleport below uses 51 directly.
						double _setval = 51;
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
					// Loops until the blocks at y = 51 and y = 52 both pass m_46859_. Each miss
					// draws x and z around (x, z) again, like the first, at most once per
					// candidate column, keeping the last spot drawn.
					int _tries = 0;
					// The try counter is tested after the block checks, so it grows only on a
					// failed spot. 129 * 129 = 16641 redraws at most, so a region with no open
					// column still ends the search.
					while (!(world.m_46859_(BlockPos
							.m_274561_(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionxcord, 51,
									entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionzcord))
							&& world.m_46859_(BlockPos.m_274561_(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionxcord, 52,
									entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionzcord))
							&& entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionycord == 51) && _tries++ < 129 * 129) {
						{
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
							// Stays false while spots are still failing. Only the step after the
							// loop sets it true.
							boolean _setval = (false);
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.foundpos = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Set whether the spot passed or the tries ran out, and this is what ends
						// the outer loop.
						boolean _setval = (true);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.foundpos = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					Entity _ent = entity;
					// Uses the stored x and z with a fixed y of 51. For a ServerPlayer, the same
					// spot is also sent through f_8906_ with the entity's current m_146908_ and
					// m_146909_.
					_ent.m_6021_(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionxcord, 51,
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionzcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionxcord, 51,
								entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).dimensionzcord, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		});
		// Applied at once, before the queued search runs. Both effects use amplifier 9 and two
		// false flags, with durations 10 and 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9, false, false));
		// Runs at delay 3, after the teleport queued at delay 1. It issues stopsound for the
		// nearest player (@p) from a source at (x, y, z) with permission level 4 and an empty
		// name.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p * minecraft:block.portal.travel");
		});
	}
}
