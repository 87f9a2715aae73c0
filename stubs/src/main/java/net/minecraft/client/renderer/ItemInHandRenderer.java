// Stand-in for Minecraft's ItemInHandRenderer: draws held items; the stand-in has it only to hand to layers.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
