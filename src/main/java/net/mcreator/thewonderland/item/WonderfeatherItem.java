package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

/**
 * Plain default-property item with only inherited Item behaviour.
 */
public class WonderfeatherItem extends Item {
	public WonderfeatherItem() {
		super(new Item.Properties());
	}
}
