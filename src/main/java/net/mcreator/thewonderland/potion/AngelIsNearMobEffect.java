/*
 * Neutral mob effect that runs AngelRandomActionProcedure on the affected entity each time m_6386_
 * is invoked.
 */
package net.mcreator.thewonderland.potion;

import net.mcreator.thewonderland.procedures.AngelRandomActionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AngelIsNearMobEffect extends MobEffect {
	public AngelIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.angel_is_near";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Inherited m_6386_ work completes first; the procedure then gets the level from
		// m_9236_(), the entity's m_20185_/m_20186_/m_20189_ values and the entity.
		AngelRandomActionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
