// Stand-in for Minecraft's TargetingConditions: the conditions a target must meet (targets are not picked here: no AI).
package net.minecraft.world.entity.ai.targeting;

public class TargetingConditions {
	/** forCombat */
	public static TargetingConditions m_148352_() {
		return new TargetingConditions();
	}

	/** ignoreLineOfSight */
	public TargetingConditions m_148355_() {
		// Changes nothing; the game's version turns off line-of-sight checks.
		return this;
	}
}
