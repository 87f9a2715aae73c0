// Stand-in for Minecraft's WallSide: the values of a block shape property.
package net.minecraft.world.level.block.state.properties;

/**
 * Lacks Minecraft's serialized names.
 */
public enum WallSide {
	NONE, LOW, TALL
}
