/*
 * Looks for a random column within 128 blocks of the given x and z on each horizontal axis and, if
 * its surface suits and no player is close, spawns one FORGET_ME_NOT on top of it facing a random
 * way. At most 10 columns are tried. The first one that passes ends the search, and if all 10 fail
 * nothing is spawned.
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

public class ForgetMeNotSpawnFarProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		int index0 = 0;
		while (index0 < 10) {
			// Each axis gets its own offset from -128 to 128, drawn with a fresh RandomSource. The
			// height is not random; it always comes from the MOTION_BLOCKING_NO_LEAVES heightmap.
			xgo = x + (double) Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + (double) Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// Since && binds tighter than ||, a column is rejected if the block under the
			// heightmap top fails m_60815_, or if the top block passes m_60815_ but is not
			// Blocks.f_50125_, or if any of the five blocks above the top is not Blocks.f_50016_,
			// or if any player is inside a 30-block box (15 each way) centred on the top.
			if (!world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1), zgo)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
									.m_60734_() != Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 4), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 5), zgo)).m_60734_() != Blocks.f_50016_
					|| !world.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 30, 30, 30),
							e -> true).isEmpty()) {
				index0 = index0 + 1;
			} else {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.FORGET_ME_NOT.get().m_262496_(_level,
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// The search stops here even when world is not a ServerLevel and nothing was
				// spawned.
				break;
			}
		}
	}
}
