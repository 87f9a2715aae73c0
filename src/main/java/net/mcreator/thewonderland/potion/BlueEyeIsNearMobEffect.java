package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain neutral mob effect whose sole override supplies its fixed key; it runs no code on affected
 * entities.
 */
public class BlueEyeIsNearMobEffect extends MobEffect {
	public BlueEyeIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.blue_eye_is_near";
	}
}
