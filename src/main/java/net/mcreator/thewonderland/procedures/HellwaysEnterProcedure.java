/*
 * Moves an entity to a random open spot at height 12 within 64 blocks of where it entered, shields
 * it with effects and then silences the portal sound. One tick later, on the server, the spot is
 * chosen and stored in the entity's player-variable capability (x, y, z and a found flag), and the
 * entity is teleported there. The effects are applied at once, so they are already active when the
 * move runs. The sound is stopped two ticks after the move.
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

public class HellwaysEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets no move, no effects and no command.
		if (entity == null)
			return;
		// Runs one tick after the call, using the world, x, z and entity captured at call time.
		TheWonderlandMod.queueServerWork(1, () -> {
			if (!world.isClientSide()) {
				{
					// Clearing the flag first makes the outer loop run, even if an earlier entry
					// left the flag true.
					boolean _setval = false;
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.foundpos = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When the capability is present, this body runs once, because it always ends by
				// setting the flag true.
				while (!(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables()).foundpos)) {
					{
						// The offset is a whole number from -64 to 64. For x = 10.7, the x lands
						// on a block centre from -53.5 to 74.5.
						double _setval = Math.floor(x) + 0.5 + Mth.nextInt(RandomSource.create(), -64, 64);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionxcord = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Height stays at 12; the search below moves only x and z.
						double _setval = 12;
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionycord = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Math.floor(z) + 0.5 + Mth.nextInt(RandomSource.create(), -64, 64);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionzcord = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Retries until the blocks at y 12 and 13 are both empty. Each retry redraws
					// ±64 around the start, and the .5 centre is kept. Retries stop after as many
					// attempts as there are candidate columns, keeping the last point drawn.
					int _tries = 0;
					// The y test always passes, because y was just set to 12, so only the two
					// block tests decide. The counter sits last, so it advances only when the
					// point fails.
					while (!((world.isEmptyBlock(BlockPos.containing(
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 12,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord)))
							&& (world.isEmptyBlock(BlockPos.containing(
									(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
									13,
									(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))
									&& (entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord == 12)) && _tries++ < 129 * 129) {
						{
							double _setval = Math.floor(x) + 0.5
									+ Mth.nextInt(RandomSource.create(), -64, 64);
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dimensionxcord = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Math.floor(z) + 0.5
									+ Mth.nextInt(RandomSource.create(), -64, 64);
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dimensionzcord = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.foundpos = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Set true on both exits, which ends the outer loop.
						boolean _setval = true;
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.foundpos = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					Entity _ent = entity;
					// teleportTo moves the entity on the server. For a player, the connection
					// teleport also sends the position to the client and keeps the current yaw and
					// pitch.
					_ent.teleportTo((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord, 12,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
								12, (entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord, _ent.getYRot(),
								_ent.getXRot());
				}
			}
		});
		// Applied at once, a tick before the move: slow falling for 10 ticks and, below,
		// resistance for 100 ticks (2 × 50). Both use amplifier 9, with the ambient and particle
		// flags off.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (int) 10, (int) 9, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) (2 * 50), (int) 9, (false), (false)));
		// Runs three ticks after the call, two after the move. The command runs at permission
		// level 4 with its output suppressed, and @p picks the player nearest the original x, y,
		// z, not the new spot.
		TheWonderlandMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands()
						.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"stopsound @p * minecraft:block.portal.travel");
		});
	}
}
