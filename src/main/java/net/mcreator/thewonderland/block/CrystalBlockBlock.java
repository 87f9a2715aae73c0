/*
 * Runs CrystalBlockBrokenProcedure from the m_6240_ override, after the inherited handling for the
 * player, block entity and tool has finished.
 */
package net.mcreator.thewonderland.block;

import net.mcreator.thewonderland.procedures.CrystalBlockBrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6240_(Level world, Player entity, BlockPos pos, BlockState blockstate, BlockEntity blockEntity, ItemStack tool) {
		super.m_6240_(world, entity, pos, blockstate, blockEntity, tool);
		// Only the level is passed on, so the procedure cannot tell which player, position, block
		// entity or tool this call carried.
		CrystalBlockBrokenProcedure.execute(world);
	}
}
