/*
 * Fires six fixed level events per call and reads nothing from the world, so repeated calls simply
 * repeat the effect.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ForgetMeNotBanishedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends level event 2001 with the WONDERFLESH_BLOCK state id up the banished mob's height,
		// at y to y + 5 (it is 5.9 tall). No block is changed.
		for (int index0 = 0; index0 < 6; index0++) {
			// Coordinates are floored into block positions, so a call at y = 63.7 covers blocks 63
			// to 68.
			world.m_46796_(2001, BlockPos.m_274561_(x, y + index0, z), Block.m_49956_(TheWonderlandModBlocks.WONDERFLESH_BLOCK.get().m_49966_()));
		}
	}
}
