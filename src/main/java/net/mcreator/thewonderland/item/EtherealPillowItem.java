/*
 * Default-property item with no methods beyond its constructor.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class EtherealPillowItem extends Item {
	public EtherealPillowItem() {
		super(new Item.Properties());
	}
}
