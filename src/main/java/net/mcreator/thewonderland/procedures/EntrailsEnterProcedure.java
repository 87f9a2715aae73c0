/*
 * Moves the entity to a random open spot near (x, z), applies two effects and, a few ticks later,
 * stops a sound, shows a warning and places a chest while a world flag is unset. The search and
 * teleport run one tick later and only on the server. They keep the candidate coordinates and a
 * found flag in the entity's player-variables capability, writing and syncing them on every
 * change. Each read falls back to a fresh PlayerVariables when the capability is absent. The
 * effects are applied at once, before the queued work, and the last step runs three ticks after
 * the call.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EntrailsEnterProcedure {
	/**
	 * Returns at once for a null entity, because every later step reads or changes it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheWonderlandMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				{
					// foundpos must start false, or a value left from an earlier call would skip
					// the search and teleport to the old stored coordinates.
					boolean _setval = false;
					entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.foundpos = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Together with the inner loop, this loop exits once a spot is found or after one
				// try per candidate column, keeping the last spot drawn.
				int _tries = 0;
				while (!(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).foundpos && _tries < 129 * 129) {
					{
						// Each axis is floored, moved by a whole offset from -64 to 64 and raised
						// by 0.5 to a block centre: x = 10.7 gives a value from -53.5 to 74.5.
						double _setval1 = (Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + 0.5);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionxcord = _setval1;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The start height is a whole number from 76 to 105 inclusive; the descent
						// below decides the final height.
						double _setval2 = Mth.m_216271_(RandomSource.m_216327_(), 76, 105);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionycord = _setval2;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval3 = (Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + 0.5);
						entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dimensionzcord = _setval3;
							capability.syncPlayerVariables(entity);
						});
					}
					// Repeats until a candidate passes the gap test. Each miss draws x and z
					// around the entry point again, like the first.
					search: while (_tries++ < 129 * 129) {
						// A free two-block gap is lowered onto the first block below it
						if (!((world.m_45573_(BlockPos.m_274561_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
								(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord,
								(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))) > 0)
								&& !((world.m_45573_(BlockPos.m_274561_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
										((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord + 1),
										(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))) > 0)) {
							// Steps down while the block under the gap is free. Each step keeps
							// the two-block gap, since the new upper block is the old lower one
							// and the new lower block was just tested free. Example: a gap at y =
							// 90 over ground whose top block is at 84 stops at y = 85.
							while (!((world.m_45573_(BlockPos.m_274561_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
									((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord - 1),
									(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord))) > 0)) {
								// A column with no floor above this height is dropped. The new x
								// and z move by up to 16 from the current candidate, not from the
								// entry point, so repeated drops can drift beyond 64 blocks from
								// it. The lowest height kept is 71, because at 72 one more step
								// down is still allowed.
								if ((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord < 72) {
									{
										double _setval = ((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord
												+ Mth.m_216271_(RandomSource.m_216327_(), -16, 16));
										entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dimensionxcord = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = Mth.m_216271_(RandomSource.m_216327_(), 76, 105);
										entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dimensionycord = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = ((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord
												+ Mth.m_216271_(RandomSource.m_216327_(), -16, 16));
										entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dimensionzcord = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Resuming the labeled loop retests the new candidate from the
									// gap check and counts as one more try.
									continue search;
								} else {
									{
										double _setval = ((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord - 1);
										entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dimensionycord = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								// Writes and syncs false on each step down; only the exit from the
								// descent sets the flag true.
								boolean _setval2 = false;
								entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.foundpos = _setval2;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Setting true both ends the outer loop and marks the stored
								// coordinates as the chosen spot.
								boolean _setval = true;
								entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.foundpos = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							break;
						}
						{
							// A blocked gap draws a fresh candidate around the entry point in the
							// same ranges as the first draw.
							double _setval = (Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + 0.5);
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dimensionxcord = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 76, 105);
							entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dimensionycord = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + 0.5);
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
				}

				{
					Entity _ent = entity;
					// Teleports to the stored coordinates whether or not a spot was found. For a
					// server player, the same position is also sent through its connection with
					// the entity's current yaw and pitch.
					_ent.m_6021_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord,
							(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionxcord,
								(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionycord,
								(entity.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWonderlandModVariables.PlayerVariables())).dimensionzcord, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		});
		// Runs immediately, before the queued teleport: 100 ticks (5 seconds) of a vanilla effect
		// at amplifier 9, which is level 10, with ambient and particles off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9, false, false));
		// Rotting lasts 3120 ticks, 156 seconds at 20 ticks per second, at the first level, also
		// without particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.ROTTING.get(), 3120, 0, false, false));
		// Three ticks, so this runs after the one-tick teleport, and the entity position read
		// below is the new one.
		TheWonderlandMod.queueServerWork(3, () -> {
			// The command runs at permission level 4 with its output suppressed, from a source at
			// the x, y, z passed in rather than the new position, so @p is resolved from there.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @p * minecraft:block.portal.travel"));
			// true sends the text to the action bar instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Find and use silver nuggets or else you'll rot away."), true);
			// been_in_entrails is world-wide map data, so the chest goes down only on the first
			// entry in a world. The flag is set even when no template is found or the level is not
			// a ServerLevel, so later calls never retry.
			if (!(TheWonderlandModVariables.MapVariables.get(world).been_in_entrails)) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by resource location through the level's structure
					// manager and placed only when the lookup is non-null.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("the_wonderland", "entrails_instructions_chest"));
					// Placed with its origin one block toward negative z from the entity, without
					// rotation or mirror, using block flags 3, which update neighbours and send
					// the change to clients.
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1),
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				{
					boolean _setval = true;
					// Written and synced so every later call in this world sees the flag as set.
					TheWonderlandModVariables.MapVariables.get(world).been_in_entrails = _setval;
					TheWonderlandModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
	}
}
