/*
 * Picks up to 128 random spots in a box around (x, y, z) and spawns one demon variant at the first
 * spot that has no player nearby and a suitable floor, body space and head space. The variant
 * comes from a chain of fresh Math.random() draws. The search stops at the first spot that passes
 * the block checks, so each call spawns at most one entity, and none outside a ServerLevel.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EtherealDemonCatacombsSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// try random spots until one fits, then spawn a single demon there
		for (int index0 = 0; index0 < 128; index0++) {
			// Offsets are random integers from Mth.m_216271_, -32 to 32 on x and z but only -16 to
			// 16 on y; e.g. x = 100 with offset -32 gives xgo = 68. Each draw creates a new
			// RandomSource.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Rejects the spot when any player is inside the 16-sized box around it, or when the
			// block under it is Blocks.f_50752_.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_) {
				continue;
			}
			// The floor must pass m_60815_, the spawn block must fail it or be Blocks.f_50125_,
			// and the block above must be Blocks.f_50016_.
			if (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()) {
				if (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_) {
					if (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) {
						// Each test draws a new number, so the overall odds are 60% STALK, 24% SHY
						// (0.4 × 0.6), 8% TORMENT_ALT, 2.88% TORMENT, 1.92% HUNT and 3.2% TWIST,
						// which sum to 100%.
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_STALK.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Turns the new entity to a random yaw: the world's random
									// float times 360.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_SHY.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT_ALT.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (Math.random() < 0.6) {
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT.get().m_262496_(_level,
											BlockPos.m_274561_(xgo, ygo, zgo),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_HUNT.get().m_262496_(_level,
											BlockPos.m_274561_(xgo, ygo, zgo),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TWIST.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// Ends the search once a spot passes the block checks, even if nothing
						// spawned because the level is not a ServerLevel or the spawn returned
						// null.
						break;
					}
				}
			}
		}
	}
}
