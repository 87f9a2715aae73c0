// Stand-in for Minecraft's PathNavigation: a mob's path, which the stand-in does not compute (no pathfinding).
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean moving;

	/** stop */
	public void m_26573_() {
		moving = false;
	}

	/** moveTo: recorded; the mob is not moved (no pathfinding) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		moving = true;
		return true;
	}
}
