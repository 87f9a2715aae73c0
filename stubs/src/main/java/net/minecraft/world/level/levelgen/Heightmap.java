// Stand-in for Minecraft's Heightmap: the kinds of column height a level is asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * One type only here.
	 */
	public enum Types {
		/** the Y just above the highest block that blocks motion or holds fluid, leaves not counted */
		MOTION_BLOCKING_NO_LEAVES
	}
}
