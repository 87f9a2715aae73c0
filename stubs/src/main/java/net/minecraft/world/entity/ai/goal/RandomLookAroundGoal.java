// Stand-in for Minecraft's RandomLookAroundGoal: recorded with its settings, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Ignores the mob, which the game's goal keeps.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
