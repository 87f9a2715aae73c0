/*
 * A NEUTRAL MobEffect with a fixed color argument and no tick logic of its own; m_19481_ returns
 * the twisted_flying_no_one_is_near key string here.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TwistedFlyingNoOneIsNearMobEffect extends MobEffect {
	public TwistedFlyingNoOneIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.twisted_flying_no_one_is_near";
	}
}
