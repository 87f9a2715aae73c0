// Stand-in for Minecraft's GuiGraphics: what the GUI is asked to draw is printed, not drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** blit: a texture region drawn on the screen */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and the texture size.
		System.out.println("[overlay] " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
