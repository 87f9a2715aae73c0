// Stand-in for Minecraft's ModelManager: the baked block and item models; the stand-in loads none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
