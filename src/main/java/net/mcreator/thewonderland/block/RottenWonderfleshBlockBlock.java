/*
 * Hands whatever entity triggers this block's m_141947_ hook to
 * RottenWonderfleshBlockPoisonProcedure. The block itself uses SoundType.f_56742_ and
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.thewonderland.block;

import net.mcreator.thewonderland.procedures.RottenWonderfleshBlockPoisonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenWonderfleshBlockBlock extends Block {
	public RottenWonderfleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited behaviour on every trigger. No side or entity-type check is
		// made here, so the procedure receives the entity as given.
		RottenWonderfleshBlockPoisonProcedure.execute(entity);
	}
}
