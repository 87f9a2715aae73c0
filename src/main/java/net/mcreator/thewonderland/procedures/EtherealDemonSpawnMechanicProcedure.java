/*
 * Tries up to 10 random columns within 66 blocks of (x, z) on each axis and spawns one demon
 * variant on the surface of the first column whose top is suitable and has no player nearby. The
 * surface height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the truncated column and is
 * queried again for every check and for the spawn position. The variant is chosen by the same
 * chain of fresh Math.random() draws as EtherealDemonCatacombsSpawnProcedure, and each call spawns
 * at most one entity.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EtherealDemonSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		// try random surface spots until one fits, then spawn a single demon there
		for (int index0 = 0; index0 < 10; index0++) {
			// Random integer offset from -66 to 66; e.g. x = 10.0 with offset 66 gives xgo = 76.0.
			// Only 10 tries are made, so a call may spawn nothing.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -66, 66);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -66, 66);
			// With h the heightmap value, the block at h - 1 must pass m_60815_, the block at h
			// must fail it or be Blocks.f_50125_, and the block at h + 1 must be Blocks.f_50016_.
			if (world.m_8055_(
					BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_()) {
				if (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
						.m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
								.m_60734_() == Blocks.f_50125_) {
					if (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo))
							.m_60734_() == Blocks.f_50016_) {
						// The player check comes last and uses a 32-sized box around the surface
						// spot, twice the 16 used by the catacomb spawner.
						if (world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
												32, 32, 32),
										e -> true)
								.isEmpty()) {
							// The odds match the catacomb spawner: 60% STALK, 24% SHY, 8%
							// TORMENT_ALT, 2.88% TORMENT, 1.92% HUNT and 3.2% TWIST, each step
							// drawing a new number.
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_STALK.get().m_262496_(_level,
											BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Random yaw: the world's random float times 360.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_SHY.get().m_262496_(_level,
											BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT_ALT.get().m_262496_(_level,
											BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (Math.random() < 0.6) {
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT.get()
												.m_262496_(_level, BlockPos.m_274561_(xgo,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_HUNT.get().m_262496_(_level,
												BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TWIST.get().m_262496_(_level,
											BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
							// Stops after the first column that passes every check, whether or not
							// an entity was actually created.
							break;
						}
					}
				}
			}
		}
	}
}
