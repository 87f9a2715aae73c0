// Stand-in for Minecraft's CreativeModeTab: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	protected CreativeModeTab() {
	}
}
