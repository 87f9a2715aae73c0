/*
 * Picks a random surface spot within 50 blocks of the given x and z and, if the spot passes the
 * checks, spawns one of five creatures there facing a random way. Up to ten spots are tried, and
 * the first one that passes ends the loop, so each call adds at most one entity, and none if all
 * ten fail. Every height is read fresh from the no-leaves motion-blocking heightmap for the
 * candidate column, so the entity is placed on the first block above the ground.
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

public class PillarSpawnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		double randomvariant = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// Each offset is drawn inclusively from -50 to 50, giving a 101 by 101 block square
			// around the given point. x and z are drawn separately, so diagonal spots reach about
			// 71 blocks away.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
			// skip spots without solid ground, with a blocking surface block, without four free blocks above, or near a player
			if (!world
					.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo))
					.m_60815_()
					|| world
							.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
							.m_60815_()
							&& world
									.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
									.m_60734_() != Blocks.f_50125_
					|| world
							.m_8055_(BlockPos.m_274561_(xgo,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo))
							.m_60734_() != Blocks.f_50016_
					|| world
							.m_8055_(BlockPos.m_274561_(xgo,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2, zgo))
							.m_60734_() != Blocks.f_50016_
					|| world
							.m_8055_(BlockPos.m_274561_(xgo,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3, zgo))
							.m_60734_() != Blocks.f_50016_
					|| world
							.m_8055_(BlockPos.m_274561_(xgo,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 4, zgo))
							.m_60734_() != Blocks.f_50016_
					|| !world
							.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(xgo,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 30, 30,
											30),
									e -> true)
							.isEmpty()) {
				// A rejected spot only costs one of the ten tries. The player test uses a box 30
				// blocks wide on each axis, centred on the surface point, so a player within 15
				// blocks along every axis rejects the spot.
				continue;
			}
			// The roll runs from 1 to 6 inclusive. Values 1 to 4 each pick their own creature, and
			// both 5 and 6 fall through to the last branch, so that creature comes up 2 times in 6
			// and each of the others 1 in 6. For example, a roll of 5 fails the tests for 1, 2, 3
			// and 4 and spawns THE_FATE.
			randomvariant = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (randomvariant == 1) {
				// Spawning only happens on a server level. On any other LevelAccessor this branch
				// does nothing, but the loop still ends below, so the call is used up without a
				// spawn.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_TWISTED.get().m_262496_(_level,
							BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so the yaw is set only when an entity comes
					// back. The world's random float times 360 gives a facing from 0 up to 360
					// degrees.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else {
				if (randomvariant == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_TWISTED_HUNT.get().m_262496_(_level,
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (randomvariant == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_TWISTED_STALK.get().m_262496_(_level,
									BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					} else {
						if (randomvariant == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_TWISTED_FLYING.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.THE_FATE.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}

						}
					}
				}
			}

			// Reached only after a spot has passed the checks, whether or not a spawn took place,
			// so the remaining tries are skipped.
			break;
		}
	}
}
