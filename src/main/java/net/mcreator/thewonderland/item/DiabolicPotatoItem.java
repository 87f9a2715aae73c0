/*
 * Plain item built from default properties, defining no custom behaviour.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class DiabolicPotatoItem extends Item {
	public DiabolicPotatoItem() {
		super(new Item.Properties());
	}
}
