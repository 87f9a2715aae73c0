/*
 * Looks for a random open surface column near (x, z) and spawns one WONDERTREE_STALKING there when
 * no player is close. Each attempt reads the MOTION_BLOCKING_NO_LEAVES heightmap at the int-cast
 * column and judges the blocks just below and above that height. The first column that passes
 * every test ends the search, whether or not a spawn happens.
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

public class WondertreeSpawnMechanicProcedure {
	// Tries random surface spots around (x, z) and spawns at the first one with solid ground, free space above and no player nearby
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		// At most 10 attempts; if none qualifies, nothing spawns and the method just returns.
		for (int index0 = 0; index0 < 10; index0++) {
			// Each axis gets an offset drawn with bounds -128 and 128; for example, x = 100 with
			// an offset of -40 tries column 60.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// Call the heightmap value h. The block at h-1 must report m_60815_; otherwise this
			// attempt ends with no further checks.
			if (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_()) {
				// The column is skipped if the block at h reports m_60815_ and is not
				// Blocks.f_50125_, or if any of h+1 through h+5 is not Blocks.f_50016_. So five
				// blocks above h must all be f_50016_.
				if ((world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
								&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
										.m_60734_() != Blocks.f_50125_))
						|| (((world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() != Blocks.f_50016_)
								|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2, zgo))
										.m_60734_() != Blocks.f_50016_)
								|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3, zgo))
										.m_60734_() != Blocks.f_50016_)
								|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 4, zgo))
										.m_60734_() != Blocks.f_50016_)
								|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 5, zgo))
										.m_60734_() != Blocks.f_50016_)))) {
					continue;
				}
				// Players are searched in a box sized 30, 30, 30 around (xgo, h, zgo); finding any
				// sends the loop to its next attempt.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 30, 30, 30),
						e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn =
								TheWonderlandModEntities.WONDERTREE_STALKING.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The m_188501_ value is scaled by 360F and given to m_146922_ on the
							// new entity; a null result from m_262496_ skips this step.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Placed outside the ServerLevel test, so a passing column ends the search
					// even on a level where nothing could be spawned.
					break;
				}
			}
		}
	}
}
