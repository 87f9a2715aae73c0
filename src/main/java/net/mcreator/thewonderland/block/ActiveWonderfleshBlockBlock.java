/*
 * Runs ActiveWonderfleshBlockTickProcedure.execute each time the server calls m_213898_ on a
 * placed block of this type, after Block's own m_213898_, passing the server level and the block's
 * coordinates.
 */
package net.mcreator.thewonderland.block;

import net.mcreator.thewonderland.procedures.ActiveWonderfleshBlockTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveWonderfleshBlockBlock extends Block {
	public ActiveWonderfleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets x, y and z as separate values read from the BlockPos, not the
		// BlockPos itself.
		ActiveWonderfleshBlockTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
