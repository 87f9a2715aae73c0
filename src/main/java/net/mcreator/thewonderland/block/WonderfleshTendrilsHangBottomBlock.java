/*
 * Bottom tendril piece whose survival rests on WonderfleshTendrilsHangBottomConditionProcedure.
 * m_7898_ asks that procedure about the block's coordinates, and m_7417_ applies the same test
 * through the state on each neighbour report, returning the default state of Blocks.f_50016_ when
 * the procedure says no.
 */
package net.mcreator.thewonderland.block;

import net.mcreator.thewonderland.procedures.WonderfleshTendrilsHangBottomConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WonderfleshTendrilsHangBottomBlock extends Block {
	public WonderfleshTendrilsHangBottomBlock() {
		// Same zero-strength, f_56740_ sound settings as the other tendril pieces, including
		// m_60910_ and m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor cannot reach the procedure and gets the parent's
		// default answer instead.
		if (worldIn instanceof LevelAccessor world) {
			return WonderfleshTendrilsHangBottomConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Because state.m_60710_ leads to m_7898_, a neighbour change that makes the procedure
		// return false removes this piece; otherwise the parent result stands.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
