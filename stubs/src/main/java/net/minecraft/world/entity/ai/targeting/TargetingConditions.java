// Stand-in for Minecraft's TargetingConditions: the conditions a target must meet.
package net.minecraft.world.entity.ai.targeting;

public class TargetingConditions {
	private boolean checkLineOfSight = true;

	/** forCombat */
	public static TargetingConditions m_148352_() {
		return new TargetingConditions();
	}

	/** ignoreLineOfSight */
	public TargetingConditions m_148355_() {
		checkLineOfSight = false;
		return this;
	}
}
