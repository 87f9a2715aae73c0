// Stand-in for what Minecraft's fences, panes and walls share: a side connects to a sturdy neighbour or a block of the same kind.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

interface ConnectingBlock {
	static boolean connects(Class<?> kind, BlockState neighbour, LevelAccessor level, BlockPos pos, Direction side) {
		return kind.isInstance(neighbour.m_60734_()) || neighbour.m_60783_(level, pos, side.m_122424_());
	}
}
