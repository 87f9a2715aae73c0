/*
 * Neutral mob effect whose m_6386_ override runs DespawnTimerEndProcedure on the affected entity
 * after the inherited handling.
 */
package net.mcreator.thewonderland.potion;

import net.mcreator.thewonderland.procedures.DespawnTimerEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DespawnTimerMobEffect extends MobEffect {
	public DespawnTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.despawn_timer";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Super finishes first; the procedure then receives the level from m_9236_(), the entity's
		// m_20185_/m_20186_/m_20189_ values and the entity.
		DespawnTimerEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
