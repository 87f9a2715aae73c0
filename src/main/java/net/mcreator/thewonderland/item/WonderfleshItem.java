package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

/**
 * Simple item built from default properties, overriding nothing.
 */
public class WonderfleshItem extends Item {
	public WonderfleshItem() {
		super(new Item.Properties());
	}
}
