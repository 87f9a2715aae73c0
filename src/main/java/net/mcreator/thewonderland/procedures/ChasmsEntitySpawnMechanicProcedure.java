/*
 * Looks for a fluid surface near x, z within a height band and hands the first spot found to
 * RandomTheEntitySpawnProcedure. Each try picks a column, climbs from height 36 past any fluid,
 * then sinks until fluid is directly below. A try is dropped when the climb passes 48 or the sink
 * goes below 42. Up to 32768 tries are made.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class ChasmsEntitySpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		// The 32768 tries are counted down one per column drawn, and the loop also ends as soon as
		// found is set.
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !(found)) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// The offsets run from -32 to 32, and the 0.5 centres the candidate in its block, e.g.
			// x = 5.9 with an offset of -2 gives 3.5.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
			Ycord = 36;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
			// climb while any of the four blocks from Ycord up holds fluid
			while ((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0)
					|| ((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord))).m_60734_() instanceof LiquidBlock)
					|| (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0)
					|| ((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord))).m_60734_() instanceof LiquidBlock)
					|| (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 2, Zcord)) > 0)
					|| ((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 2, Zcord))).m_60734_() instanceof LiquidBlock)
					|| (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 3, Zcord)) > 0)
					|| ((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 3, Zcord))).m_60734_() instanceof LiquidBlock)) {
				// When fluid is still present at the four blocks and Ycord is above 48, the column
				// is dropped. For example, fluid up to height 52 makes the climb reach 49 and
				// restart.
				if (Ycord > 48) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// then sink until the block below holds fluid
			while (!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0)
					&& !((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord))).m_60734_() instanceof LiquidBlock)) {
				// With no fluid directly below, the sink drops the column once Ycord is under 42.
				// For example, a dry column starting at 36 is dropped at once.
				if (Ycord < 42) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (!(restart)) {
				// Example: fluid filling heights 36 to 44 stops the climb at 45, and the fluid at
				// 44 stops the sink at once, so the spawn is at height 45.
				RandomTheEntitySpawnProcedure.execute(world, Xcord, Ycord, Zcord);
				found = true;
			}
		}
	}
}
