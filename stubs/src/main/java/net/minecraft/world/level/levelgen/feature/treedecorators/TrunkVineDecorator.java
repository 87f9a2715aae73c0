// Stand-in for Minecraft's TrunkVineDecorator: a base for decorators that hang blocks on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty here, while Minecraft's is a concrete decorator that places vines on the
 * trunk.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
