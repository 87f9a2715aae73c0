// Stand-in for Minecraft's Bootstrap: fills the vanilla registries before mods load.
package net.minecraft.server;

import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.m_49966_();
	}
}
