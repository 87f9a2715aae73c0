/*
 * Stair form of the planks setup, sound f_56736_ with 2 and 3, plus a fixed m_7325_ value.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellwayPlanksStairsBlock extends StairBlock {
	public HellwayPlanksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// This 3 repeats the second value given to m_60913_; changing only one leaves them out of
		// step.
		return 3f;
	}
}
