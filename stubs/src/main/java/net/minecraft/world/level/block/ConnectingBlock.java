// Stand-in for what Minecraft's fences, panes and walls share: a side connects to a sturdy neighbour or a block of the same kind.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

interface ConnectingBlock {
	/** The default state of fences and panes: no side connected, not waterlogged. */
	static BlockState unconnected(BlockState state) {
		return state.m_61124_(BlockStateProperties.f_61368_, false).m_61124_(BlockStateProperties.f_61369_, false).m_61124_(BlockStateProperties.f_61370_, false)
				.m_61124_(BlockStateProperties.f_61371_, false).m_61124_(BlockStateProperties.f_61362_, false);
	}

	static boolean connects(Class<?> kind, BlockState neighbour, LevelAccessor level, BlockPos pos, Direction side) {
		return kind.isInstance(neighbour.m_60734_()) || neighbour.m_60783_(level, pos, side.m_122424_());
	}
}
