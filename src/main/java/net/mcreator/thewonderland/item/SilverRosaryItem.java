/*
 * Abstract ArmorItem base that fixes the material to ArmorMaterials.f_40454_; its Chestplate
 * subclass forwards the wearer and the stack to PlayerWearsSilverRosaryProcedure from onArmorTick.
 */
package net.mcreator.thewonderland.item;

import net.mcreator.thewonderland.procedures.PlayerWearsSilverRosaryProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SilverRosaryItem extends ArmorItem {
	public SilverRosaryItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40454_, type, properties);
	}

	/**
	 * This is the only concrete type, since the base is abstract; any other slot would need its
	 * own nested subclass like this one.
	 */
	public static class Chestplate extends SilverRosaryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlayerWearsSilverRosaryProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
