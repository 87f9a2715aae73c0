/*
 * Neutral mob effect that calls ErrorOverlayExpiresProcedure after the inherited work whenever
 * m_6386_ is invoked on an entity.
 */
package net.mcreator.thewonderland.potion;

import net.mcreator.thewonderland.procedures.ErrorOverlayExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ErrorOverlayMobEffect extends MobEffect {
	public ErrorOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.error_overlay";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the other effect hooks here, this procedure receives only the entity, not its
		// level or position values.
		ErrorOverlayExpiresProcedure.execute(entity);
	}
}
