package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain neutral effect; the class overrides only m_19481_ to return a constant key string.
 */
public class ErrorOverlayAltMobEffect extends MobEffect {
	public ErrorOverlayAltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.error_overlay_alt";
	}
}
