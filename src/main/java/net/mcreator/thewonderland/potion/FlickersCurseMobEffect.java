/*
 * Unlike most effects here it is HARMFUL, with a fixed color argument; m_19481_ returns the
 * flickers_curse key and nothing else is overridden.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlickersCurseMobEffect extends MobEffect {
	public FlickersCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.flickers_curse";
	}
}
