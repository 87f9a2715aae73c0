// Stand-in for Minecraft's CocoaDecorator: a base for decorators that grow fruit on a tree's trunk, with a chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here.
	 */
	public CocoaDecorator(float probability) {
	}
}
