// Stand-in for Minecraft's IronBarsBlock (bars and glass panes): connects on each side to panes and sturdy blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Defines no collision shapes and schedules no fluid tick when waterlogged, both of which
 * Minecraft's IronBarsBlock does.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(ConnectingBlock.unconnected(m_49966_()));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_, BlockStateProperties.f_61371_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		BooleanProperty side = FenceBlock.side(direction);
		return side == null ? state : state.m_61124_(side, ConnectingBlock.connects(IronBarsBlock.class, neighbour, level, neighbourPos, direction));
	}
}
