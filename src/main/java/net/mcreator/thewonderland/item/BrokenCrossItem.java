/*
 * Basic item built from default properties, with no overridden methods.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class BrokenCrossItem extends Item {
	public BrokenCrossItem() {
		super(new Item.Properties());
	}
}
