// Stand-in for Minecraft's TrapDoorBlock: a hatch that opens and closes when used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(BlockStateProperties.f_61446_, false).m_61124_(BlockStateProperties.f_61402_, Half.BOTTOM)
				.m_61124_(BlockStateProperties.f_61448_, false).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61402_, BlockStateProperties.f_61448_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Ignores a clicked side face, which Minecraft's TrapDoorBlock uses for the facing and, by
		// hit height, for the half.
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_().m_122424_()).m_61124_(BlockStateProperties.f_61402_,
				context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Toggles for every set, iron too, with no sound; Minecraft's passes for sets that cannot
		// be opened by hand.
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61446_, !state.m_61143_(BlockStateProperties.f_61446_)), 2);
		return InteractionResult.SUCCESS;
	}
}
