// Stand-in for Minecraft's Player: a named living entity with an inventory, armour slots, item cooldowns and chat.
package net.minecraft.world.entity.player;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity implements CommandSource {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level, BlockPos pos, float yRot, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		// Attack damage takes its default of 2 here, while the game's player has 1; the game's
		// list also holds more attributes, such as attack speed and luck.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22281_);
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.offhand = stack;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> m_21205_();
			case OFFHAND -> inventory.offhand;
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Only stores the stack; the game's version also runs its equip handling, such as the
		// equip sound.
		switch (slot) {
			case MAINHAND -> m_21008_(InteractionHand.MAIN_HAND, stack);
			case OFFHAND -> m_21008_(InteractionHand.OFF_HAND, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** The player's tick also ticks its inventory: worn armour runs its armour tick. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	/** isCreative */
	public boolean m_7500_() {
		// Always false; abstract in the game.
		return false;
	}

	/** awardRecipesByKey: nothing on a plain player; a server player learns them */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		// Printed here; the game's plain player does nothing with this, and a server player sends
		// it.
		System.out.println((actionBar ? "[action bar to " : "[message to ") + name + "] " + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		// Printed to standard output; in the game, a server player gets this in chat.
		System.out.println("[chat to " + name + "] " + message.getString());
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
