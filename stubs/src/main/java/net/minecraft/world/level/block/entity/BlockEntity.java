// Stand-in for Minecraft's BlockEntity: extra data of a block (none of the mod's blocks has one).
package net.minecraft.world.level.block.entity;

/**
 * Empty, unlike Minecraft's.
 */
public abstract class BlockEntity {
}
