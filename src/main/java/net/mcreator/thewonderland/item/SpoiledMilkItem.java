package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no use or consume logic defined here.
 */
public class SpoiledMilkItem extends Item {
	public SpoiledMilkItem() {
		super(new Item.Properties());
	}
}
