// Stand-in for Minecraft's LeaveVineDecorator: a base for decorators that hang blocks from a tree's leaves, with a chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
