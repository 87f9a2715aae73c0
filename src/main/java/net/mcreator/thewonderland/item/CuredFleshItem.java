/*
 * Plain item using empty properties; it overrides no Item methods.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class CuredFleshItem extends Item {
	public CuredFleshItem() {
		super(new Item.Properties());
	}
}
