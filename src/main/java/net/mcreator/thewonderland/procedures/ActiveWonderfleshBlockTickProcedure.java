/*
 * Spreads wonderflesh and grows tendrils around one block position, using independent random rolls
 * on each call. With FLESHINFECTION on, it may convert one nearby block, extend a hanging column
 * below and extend an upright column above. With it off, it can only replace the block at (x, y,
 * z) with WONDERFLESH_BLOCK. Every block write is guarded by world.m_5776_() being false and uses
 * flag 3.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ActiveWonderfleshBlockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		if (WonderlandConfigConfiguration.FLESHINFECTION.get()) {
			if (Math.random() < 0.1) {
				// Up to five candidates are tried, each offset on every axis by Mth.m_216271_ with
				// bounds -1 and 1. Both inner branches break, so at most one neighbour is
				// converted per call. If none of the five passes the test, nothing is placed.
				for (int index0 = 0; index0 < 5; index0++) {
					xgo = x + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
					ygo = y + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
					zgo = z + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
					if (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& !(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50752_)) {
						// This 50% roll is independent of the roll below, so the block at (x, y,
						// z) can change even when the neighbour does not.
						if (Math.random() < 0.5 && !world.m_5776_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TheWonderlandModBlocks.WONDERFLESH_BLOCK.get().m_49966_(), 3);
						}
						// Half the time the neighbour becomes plain WONDERFLESH_BLOCK; otherwise
						// it becomes ACTIVE_WONDERFLESH_BLOCK.
						if (Math.random() < 0.5) {
							if (!world.m_5776_()) {
								world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), TheWonderlandModBlocks.WONDERFLESH_BLOCK.get().m_49966_(), 3);
							}
							break;
						} else {
							if (!world.m_5776_()) {
								world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), TheWonderlandModBlocks.ACTIVE_WONDERFLESH_BLOCK.get().m_49966_(), 3);
							}
							break;
						}
					}
				}
			}
			// Adds at most one segment below per call, at the first matching depth. Example: if
			// y-1 is WONDERFLESH_TENDRILS_HANG_BOTTOM and y-2 is Blocks.f_50016_, then y-2 gets a
			// new HANG_BOTTOM and y-1 is left as it is. The third case needs
			// WONDERFLESH_TENDRILS_HANG at y-1.
			if (Math.random() < 0.1 && !world.m_5776_()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z), TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_(), 3);
				}
			}
			// Follows the same three-depth pattern upward with WONDERFLESH_TENDRILS_TOP. The third
			// case needs WONDERFLESH_TENDRILS at y+1. Because this roll is separate from the one
			// below, both columns can grow in the same call.
			if (Math.random() < 0.1 && !world.m_5776_()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheWonderlandModBlocks.WONDERFLESH_TENDRILS.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP.get().m_49966_(), 3);
				}
			}
		} else {
			// With infection off, the only possible change is this 50% replacement of the block at
			// (x, y, z).
			if (Math.random() < 0.5 && !world.m_5776_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheWonderlandModBlocks.WONDERFLESH_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
