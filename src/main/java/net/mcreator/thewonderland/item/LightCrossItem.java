/*
 * Item set up with m_41503_(20) whose m_7203_ override keeps the base Item result and also runs
 * LightCrossRightclickedProcedure.
 */
package net.mcreator.thewonderland.item;

import net.mcreator.thewonderland.procedures.LightCrossRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightCrossItem extends Item {
	public LightCrossItem() {
		super(new Item.Properties().m_41503_(20));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, on the stack inside the holder that super produced; that holder is
		// returned as is, with no hand or side check before the call.
		LightCrossRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
