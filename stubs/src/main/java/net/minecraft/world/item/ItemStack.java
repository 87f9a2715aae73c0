// Stand-in for Minecraft's ItemStack: an item with a count and damage.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** isDamageableItem: its item has a maximum damage */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	/** hurt: adds the amount to the damage; true once it reaches the maximum (the item broke); false for items that take no wear */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Ignores random and player; in the game, Unbreaking can cancel part of the damage, and
		// the damage is reported to the player's advancements.
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}

	/** copy */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (m_41763_() ? " (damage " + damage + "/" + item.m_41462_() + ")" : "");
	}
}
