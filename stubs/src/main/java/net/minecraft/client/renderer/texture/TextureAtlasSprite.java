// Stand-in for Minecraft's TextureAtlasSprite: one image on an atlas; the stand-in reads no images, so none is made.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
