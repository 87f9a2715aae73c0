// Stand-in for Minecraft's LiquidBlock: a fluid source block (water); no flow is simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * Takes no fluid, unlike Minecraft's constructor.
	 */
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
