// Stand-in for Minecraft's LookAtPlayerGoal: recorded with its settings, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class LookAtPlayerGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
	}
}
