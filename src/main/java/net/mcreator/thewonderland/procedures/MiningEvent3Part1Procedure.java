/*
 * Searches up to ten random points within offsets of -8 to 8 on each axis for one where the block
 * itself and the blocks directly above and below all pass m_60815_(). The first such point is
 * passed to MiningEvent3Part2Procedure.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MiningEvent3Part1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			if (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() == true && world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60815_() == true
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() == true) {
				// Because the call is followed by break, Part2 runs at most once per call, and it
				// never runs if all ten tries fail.
				MiningEvent3Part2Procedure.execute(world, xgo, ygo, zgo);
				break;
			}
		}
	}
}
