/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class AnswerItemItem extends Item {
	public AnswerItemItem() {
		super(new Item.Properties());
	}
}
