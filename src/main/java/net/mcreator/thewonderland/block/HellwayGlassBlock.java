/*
 * Declares a block with no behavior of its own: sound f_56744_, the values 0.3 and 0.3, then
 * m_60955_.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellwayGlassBlock extends Block {
	public HellwayGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
