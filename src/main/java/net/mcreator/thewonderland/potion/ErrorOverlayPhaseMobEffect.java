package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral mob effect with no behaviour besides returning its fixed key string from m_19481_.
 */
public class ErrorOverlayPhaseMobEffect extends MobEffect {
	public ErrorOverlayPhaseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.error_overlay_phase";
	}
}
