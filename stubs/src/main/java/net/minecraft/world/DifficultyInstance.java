// Stand-in for Minecraft's DifficultyInstance: the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		// Time, inhabited time and moon phase are ignored here; Minecraft folds them into the
		// local difficulty.
		this.base = base;
	}
}
