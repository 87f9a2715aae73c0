/*
 * Default-property item that adds nothing to the inherited Item behaviour.
 */
package net.mcreator.thewonderland.item;

import net.minecraft.world.item.Item;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties());
	}
}
