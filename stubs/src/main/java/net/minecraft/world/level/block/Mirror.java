// Stand-in for Minecraft's Mirror: the ways a structure or block may be mirrored.
package net.minecraft.world.level.block;

/**
 * Values only, without Minecraft's mirroring methods.
 */
public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK
}
