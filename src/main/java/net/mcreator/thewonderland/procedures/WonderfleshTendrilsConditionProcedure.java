/*
 * Checks the support under the given point. It returns false only when the block below neither
 * passes the face test on its upward side nor is one of six listed wonderflesh blocks, and true
 * otherwise.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class WonderfleshTendrilsConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below is looked up again for each comparison. The && chain stops at the first
		// false term, so a passing upward face alone gives true.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheWonderlandModBlocks.WONDERFLESH_BLOCK.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheWonderlandModBlocks.ACTIVE_WONDERFLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheWonderlandModBlocks.WONDERFLESH_TENDRILS_TOP.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheWonderlandModBlocks.WONDERFLESH_TENDRILS.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheWonderlandModBlocks.WONDERFLESH_LOG.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheWonderlandModBlocks.WONDERFLESH_GRASS_BLOCK.get()))
			return false;
		return true;
	}
}
