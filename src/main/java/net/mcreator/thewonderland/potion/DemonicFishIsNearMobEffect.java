package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect defining only its category, colour argument and fixed key; none of its own code
 * runs on affected entities.
 */
public class DemonicFishIsNearMobEffect extends MobEffect {
	public DemonicFishIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.demonic_fish_is_near";
	}
}
