package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain neutral mob effect whose single override returns its fixed key; nothing else is
 * customised.
 */
public class ERR66IsNearMobEffect extends MobEffect {
	public ERR66IsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.err_66_is_near";
	}
}
