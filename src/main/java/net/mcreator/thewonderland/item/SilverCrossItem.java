package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behaviour.
 */
public class SilverCrossItem extends Item {
	public SilverCrossItem() {
		super(new Item.Properties());
	}
}
