// Stand-in for Minecraft's TreeDecoratorType: a registered kind of tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
	protected TreeDecoratorType() {
	}
}
