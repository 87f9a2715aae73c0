// Stand-in for Minecraft's DoorHingeSide: the values of a block shape property.
package net.minecraft.world.level.block.state.properties;

/**
 * Lacks Minecraft's serialized names.
 */
public enum DoorHingeSide {
	LEFT, RIGHT
}
