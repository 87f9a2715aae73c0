// Stand-in for Minecraft's DoorBlock: a two-block door whose halves open, close and break together.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	/**
	 * The BlockSetType is ignored here: every door opens by hand and plays no sound, while
	 * Minecraft's iron doors refuse hands and doors play open and close sounds.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(BlockStateProperties.f_61446_, false).m_61124_(BlockStateProperties.f_61394_, DoorHingeSide.LEFT)
				.m_61124_(BlockStateProperties.f_61448_, false).m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_, BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61394_, BlockStateProperties.f_61448_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		if (!context.m_43725_().m_8055_(pos.m_7494_()).m_60795_())
			return null;
		// Hinge side and power are not worked out; Minecraft picks the hinge from neighbouring
		// blocks and sets open and powered from redstone.
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_());
	}

	/** setPlacedBy: the upper half goes above */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState toggled = state.m_61124_(BlockStateProperties.f_61446_, !state.m_61143_(BlockStateProperties.f_61446_));
		level.m_7731_(pos, toggled, 10);
		BlockPos other = state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60713_(this))
			level.m_7731_(other, otherState.m_61124_(BlockStateProperties.f_61446_, toggled.m_61143_(BlockStateProperties.f_61446_)), 10);
		return InteractionResult.SUCCESS;
	}

	/** A half whose other half is gone breaks too. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(BlockStateProperties.f_61401_);
		if (direction == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN) && !(neighbour.m_60713_(this) && neighbour.m_61143_(BlockStateProperties.f_61401_) != half))
			return Blocks.f_50016_.m_49966_();
		return state;
	}
}
