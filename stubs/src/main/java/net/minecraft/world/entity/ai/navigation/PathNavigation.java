// Stand-in for Minecraft's PathNavigation: a mob's path, which the stand-in does not compute (no pathfinding); each request is printed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private final Mob mob;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** stop: no path to stop */
	public void m_26573_() {
	}

	/** moveTo: printed; the mob is not moved (no pathfinding) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		System.out.println("[path] " + mob + " to " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0 + " at speed " + speed);
		// Always true; in the game this is false when no path is found.
		return true;
	}
}
