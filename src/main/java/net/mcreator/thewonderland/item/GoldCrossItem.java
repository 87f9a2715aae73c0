/*
 * Simple item created with default properties and inherited behaviour only.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class GoldCrossItem extends Item {
	public GoldCrossItem() {
		super(new Item.Properties());
	}
}
