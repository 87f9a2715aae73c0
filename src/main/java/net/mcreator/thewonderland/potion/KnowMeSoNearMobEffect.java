/*
 * A NEUTRAL MobEffect with a fixed color argument and no tick logic of its own; m_19481_ returns
 * the know_me_so_near key.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnowMeSoNearMobEffect extends MobEffect {
	public KnowMeSoNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.know_me_so_near";
	}
}
