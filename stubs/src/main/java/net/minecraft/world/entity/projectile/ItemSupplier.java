// Stand-in for Minecraft's ItemSupplier: an entity drawn as an item.
package net.minecraft.world.entity.projectile;

/**
 * Has no getItem, unlike the game's interface.
 */
public interface ItemSupplier {
}
