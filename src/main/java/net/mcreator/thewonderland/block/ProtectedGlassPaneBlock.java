/*
 * IronBarsBlock subclass with sound f_56744_, the values -1 and 3600000, then m_60955_, and no
 * added behavior.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtectedGlassPaneBlock extends IronBarsBlock {
	public ProtectedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60955_());
	}
}
