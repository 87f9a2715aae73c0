/*
 * Fires level event 2001 twice through m_46796_, at (x, y, z) and at y + 1, each time passing the
 * id that Block.m_49956_ gives for WONDERFLESH_BLOCK's default state.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class KnowMeSoBanishedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(TheWonderlandModBlocks.WONDERFLESH_BLOCK.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(TheWonderlandModBlocks.WONDERFLESH_BLOCK.get().m_49966_()));
	}
}
