/*
 * Simple item with default properties and only inherited behaviour.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class DarkCrossItem extends Item {
	public DarkCrossItem() {
		super(new Item.Properties());
	}
}
