// Stand-in for Minecraft's Inventory: a player's 36 item slots, four armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** contains: any slot holds the same item */
	public boolean m_36063_(ItemStack stack) {
		// Only the item is compared; the game's check also needs the tags to match.
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, List.of(offhand)))
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** tick: worn armour runs Forge's armour tick */
	public void m_36068_() {
		// Only armour ticks here; the game also runs each stack's inventory tick.
		for (ItemStack armour : List.copyOf(f_35975_))
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.m_9236_(), f_35978_);
	}
}
