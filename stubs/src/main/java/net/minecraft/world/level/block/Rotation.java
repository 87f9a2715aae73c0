// Stand-in for Minecraft's Rotation: the four quarter-turn rotations of a structure or block.
package net.minecraft.world.level.block;

/**
 * Lacks Minecraft's direction-turning methods.
 */
public enum Rotation {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	/** getRandom */
	public static Rotation m_221990_(net.minecraft.util.RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}
}
