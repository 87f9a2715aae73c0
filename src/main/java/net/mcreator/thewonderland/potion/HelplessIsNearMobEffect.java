/*
 * A NEUTRAL MobEffect with a fixed color argument and no tick logic of its own; m_19481_ returns
 * the helpless_is_near key.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HelplessIsNearMobEffect extends MobEffect {
	public HelplessIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.helpless_is_near";
	}
}
