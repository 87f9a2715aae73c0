/*
 * A plain block with SoundType.f_56740_, both values 0f, and the extra m_60910_ and m_60955_ calls
 * that the portal blocks also make.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeWheatBlock extends Block {
	public FakeWheatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}
}
