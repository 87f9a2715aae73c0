/*
 * Spawns a Lurker on the surface of a random column near (x, z), trying up to ten columns and
 * stopping at the first that passes. A column passes if the block just below the heightmap top
 * passes m_60815_ and the top block fails it or is Blocks.f_50125_. The six blocks above the top
 * must all be Blocks.f_50016_, and the player search in a 32-block box centred on the top must
 * come back empty. If all ten tries fail, nothing spawns.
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

public class LurkerSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double spawnX = 0;
		double spawnZ = 0;
		// Up to ten tries to find a solid surface with free space above and no player within 32 blocks
		for (int index0 = 0; index0 < 10; index0++) {
			// Each axis gets an independent offset from -100 to 100, so the columns lie inside a
			// 200-block square around the given point.
			spawnX = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			spawnZ = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			// The heightmap top is queried again for each part of the test; all these queries use
			// the same column and give the same height.
			if ((world.m_8055_(BlockPos.m_274561_(spawnX,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) - 1, spawnZ))
					.m_60815_())
					&& (!(world.m_8055_(BlockPos.m_274561_(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ))
							.m_60815_())
							|| world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ),
									spawnZ)).m_60734_() == Blocks.f_50125_)
					&& ((world.m_8055_(BlockPos.m_274561_(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 1,
							spawnZ)).m_60734_() == Blocks.f_50016_)
							&& (world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 2,
									spawnZ)).m_60734_() == Blocks.f_50016_))
					&& (((world.m_8055_(BlockPos.m_274561_(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 3,
							spawnZ)).m_60734_() == Blocks.f_50016_)
							&& (world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 4,
									spawnZ)).m_60734_() == Blocks.f_50016_))
							&& ((world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 5,
									spawnZ)).m_60734_() == Blocks.f_50016_)
									&& (world.m_8055_(BlockPos.m_274561_(spawnX,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX,
													(int) spawnZ)
													+ 6,
											spawnZ)).m_60734_() == Blocks.f_50016_)))
					&& ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ), 32,
							32, 32), e -> true)).isEmpty())) {
				// The spawn happens only on a ServerLevel; the position is the heightmap top, so
				// the Lurker stands on the tested surface.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.LURKER.get().m_262496_(_level,
							BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ),
									spawnZ),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives a random facing: the world's random float times 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Leaves the loop at the first passing column, even when no spawn took place
				// because the world was not a ServerLevel.
				break;
			}
		}
	}
}
