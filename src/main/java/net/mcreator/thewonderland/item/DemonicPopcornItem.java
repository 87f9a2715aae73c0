/*
 * Item with default properties; no food or use logic is defined here.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class DemonicPopcornItem extends Item {
	public DemonicPopcornItem() {
		super(new Item.Properties());
	}
}
