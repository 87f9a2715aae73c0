/*
 * Tries up to 10 random surface columns within 128 blocks of (x, z) and spawns a SUMMONER entity
 * with a random yaw on the first column that passes the test. No height is passed in: every check
 * reads the MOTION_BLOCKING_NO_LEAVES heightmap at the column, so the entity lands on the surface
 * whatever the caller's height. The test needs a solid top block, a usable feet block, six blocks
 * above it matching Blocks.f_50016_ and no player in a box of size 30 around the spot. If all 10
 * columns fail, nothing is spawned.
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

public class SummonerSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			// Only 10 attempts over a square up to 128 blocks each way, so where open surface is
			// scarce the call can end without a spawn.
			while (_index < 10) {
				// Example: x = 50.5 with an offset of 120 gives xgo = 170.5, and the heightmap is
				// read at the int-cast column 170.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
				// With heightmap value h, the test reads h - 1 as the floor, h as the feet block,
				// h + 1 to h + 6 against Blocks.f_50016_, and centres the player box at h.
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
				// solid surface, free (or water) feet block, six blocks of air above and no player nearby
				if ((world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo))
						.m_60815_()
						&& (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
								.m_60734_() == Blocks.f_50125_))
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo))
								.m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2, zgo)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3, zgo)).m_60734_() == Blocks.f_50016_
						&& world
								.m_8055_(
										BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 4,
												zgo))
								.m_60734_() == Blocks.f_50016_
						&& world
								.m_8055_(
										BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 5,
												zgo))
								.m_60734_() == Blocks.f_50016_
						&& world.m_8055_(
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 6, zgo)).m_60734_() == Blocks.f_50016_
						&& world
								.m_6443_(
										Player.class, AABB.m_165882_(
												new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 30, 30, 30),
										e -> true)
								.isEmpty()) {
					// The entity is placed at height h, the same feet block that was tested; on a
					// non-server level the loop still breaks without spawning.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.SUMMONER.get().m_262496_(_level,
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so the yaw is set only on a real entity.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Ends the search at the first passing column.
					break;
				}
				_index++;
			}
		}
	}
}
