// Stand-in for Minecraft's AvoidEntityGoal: recorded with the kind it flees, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> f_25045_;

	/**
	 * Distance and speeds are ignored; the game's goal keeps them.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25045_ = avoidClass;
	}
}
