/*
 * Searches for a random surface spot within 128 blocks of the given x and z and spawns one of
 * three pillar creatures there with a random yaw. Up to ten spots are tried, and the first with
 * solid ground, enough clear space and no nearby player gets the single entity. If no spot passes,
 * nothing spawns. Heights come from the no-leaves motion-blocking heightmap, so the entity is
 * placed on the first block above the surface.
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

public class PillarSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		double randomvariant = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// Each offset runs inclusively from -128 to 128, a 257 by 257 block square centred on
			// the given point.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// skip spots without solid ground, with a blocking surface block, without five free blocks above, or near a player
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
					|| world
							.m_8055_(BlockPos.m_274561_(xgo,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 5, zgo))
							.m_60734_() != Blocks.f_50016_
					|| !world
							.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(xgo,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 30, 30,
											30),
									e -> true)
							.isEmpty()) {
				// A rejected spot only costs one of the ten tries. The player test uses a box 30
				// blocks wide on every axis, centred at the surface point, so a player within 15
				// blocks along each axis rejects the spot.
				continue;
			}
			// The roll is 1 to 3 inclusive and each value has its own branch. PILLAR_IDLE,
			// PILLAR_HAUNT and PILLAR_STARE therefore each come up 1 time in 3, and no roll falls
			// through without a spawn attempt.
			randomvariant = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomvariant == 1) {
				// Only a server level can spawn entities. Otherwise nothing is added, but the
				// break below still ends the search.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.PILLAR_IDLE.get().m_262496_(_level,
							BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
							MobSpawnType.MOB_SUMMONED);
					// A null result from the spawn call means no entity was made, so the random
					// yaw of 0 to 360 degrees is set only on a real one.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else {
				if (randomvariant == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.PILLAR_HAUNT.get().m_262496_(_level,
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (randomvariant == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.PILLAR_STARE.get().m_262496_(_level,
									BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				}
			}

			// One accepted spot is enough, and leaving here caps the call at one entity.
			break;
		}
	}
}
