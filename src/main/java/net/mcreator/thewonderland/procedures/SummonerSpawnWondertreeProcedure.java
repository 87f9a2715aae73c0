/*
 * Tries up to 10 random surface columns within 64 blocks of (x, z) and spawns a
 * WONDERTREE_STALKING entity with a random yaw on the first one that qualifies. Heights come from
 * the MOTION_BLOCKING_NO_LEAVES heightmap at each column rather than from the caller, so the spawn
 * sits on the surface. A column qualifies with a solid top block, a usable feet block, five blocks
 * above matching Blocks.f_50016_ and no player in a size-30 box; if none of the 10 do, the call
 * spawns nothing.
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

public class SummonerSpawnWondertreeProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			// Ten draws over a square up to 64 blocks each way bound the work per call.
			while (_index < 10) {
				// Example: x = -20.0 with an offset of 37 gives xgo = 17.0, read as column 17 in
				// the heightmap.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
				// For heightmap value h the clearance checked is h + 1 to h + 5, one block less
				// than the SUMMONER test in this package.
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
				// solid surface, free (or water) feet block, five blocks of air above and no player nearby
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
						&& world
								.m_6443_(
										Player.class, AABB.m_165882_(
												new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 30, 30, 30),
										e -> true)
								.isEmpty()) {
					// Spawns at height h; a non-server level gets no entity, but the loop still
					// stops below.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.WONDERTREE_STALKING.get().m_262496_(_level,
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
						// A null result from the spawn call leaves nothing to rotate.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The first qualifying column ends the search.
					break;
				}
				_index++;
			}
		}
	}
}
