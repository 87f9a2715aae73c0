/*
 * Stair form of the protected tile setup, with m_7325_ overridden to a fixed value.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtectedTileStairsBlock extends StairBlock {
	public ProtectedTileStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		// This 3600000 repeats the second value given to m_60913_; edit both together or they stop
		// matching.
		return 3600000f;
	}
}
