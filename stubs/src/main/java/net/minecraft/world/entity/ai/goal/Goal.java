// Stand-in for Minecraft's Goal: an AI goal; the stand-in records goals and does not run them (no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse: goals are not run here */
	public boolean m_8036_() {
		// Abstract in the game; here it is always false.
		return false;
	}

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	@Override
	public String toString() {
		Class<?> c = getClass();
		while (c.isAnonymousClass())
			c = c.getSuperclass();
		return c.getSimpleName();
	}
}
