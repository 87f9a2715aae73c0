package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

/**
 * Basic item using default properties; it defines no custom logic.
 */
public class SpherelingItem extends Item {
	public SpherelingItem() {
		super(new Item.Properties());
	}
}
