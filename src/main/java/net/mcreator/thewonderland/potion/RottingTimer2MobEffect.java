/*
 * NEUTRAL MobEffect identical to the other rotting timers except its key; m_19481_ returns
 * rotting_timer_2, with no tick logic.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottingTimer2MobEffect extends MobEffect {
	public RottingTimer2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.rotting_timer_2";
	}
}
