// Stand-in for Minecraft's BreakDoorGoal: recorded with its settings, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class BreakDoorGoal extends Goal {
	/**
	 * Ignores both arguments, which the game's goal keeps.
	 */
	public BreakDoorGoal(Mob mob, java.util.function.Predicate<net.minecraft.world.Difficulty> validDifficulties) {
	}
}
