/*
 * A NEUTRAL MobEffect with a fixed color argument that overrides nothing but m_19481_, which
 * returns the eyed_overlay key string.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyedOverlayMobEffect extends MobEffect {
	public EyedOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.eyed_overlay";
	}
}
