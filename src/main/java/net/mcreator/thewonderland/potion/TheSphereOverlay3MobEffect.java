/*
 * One of six sphere overlay effects that differ only in key; NEUTRAL, no tick logic, and m_19481_
 * returns the_sphere_overlay_3.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheSphereOverlay3MobEffect extends MobEffect {
	public TheSphereOverlay3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.the_sphere_overlay_3";
	}
}
