/*
 * Basic item with default properties and nothing overridden from Item.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class DreamcatcherItem extends Item {
	public DreamcatcherItem() {
		super(new Item.Properties());
	}
}
