// Stand-in for Minecraft's WallBlock: a post that reaches low to walls and sturdy blocks beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61366_, true).m_61124_(BlockStateProperties.f_155999_, WallSide.NONE).m_61124_(BlockStateProperties.f_155998_, WallSide.NONE)
				.m_61124_(BlockStateProperties.f_156000_, WallSide.NONE).m_61124_(BlockStateProperties.f_156001_, WallSide.NONE).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61366_, BlockStateProperties.f_155999_, BlockStateProperties.f_155998_, BlockStateProperties.f_156000_, BlockStateProperties.f_156001_,
				BlockStateProperties.f_61362_);
	}

	private static EnumProperty<WallSide> side(Direction direction) {
		return switch (direction) {
			case NORTH -> BlockStateProperties.f_155999_;
			case EAST -> BlockStateProperties.f_155998_;
			case SOUTH -> BlockStateProperties.f_156000_;
			case WEST -> BlockStateProperties.f_156001_;
			default -> null;
		};
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		// Unlike Minecraft's, an update from above is ignored, no side ever becomes TALL and up
		// stays true, where Minecraft's WallBlock sets these from the blocks above and beside.
		EnumProperty<WallSide> side = side(direction);
		if (side == null)
			return state;
		return state.m_61124_(side, ConnectingBlock.connects(WallBlock.class, neighbour, level, neighbourPos, direction) ? WallSide.LOW : WallSide.NONE);
	}
}
