/*
 * Defines a harmful mob effect whose per-tick work and end-of-effect work are handed to two
 * procedure classes. The class holds no state of its own, so its behaviour lives in
 * RottingOnEffectActiveTickProcedure and RottingEffectExpiresProcedure.
 */
package net.mcreator.thewonderland.potion;

import net.mcreator.thewonderland.procedures.RottingEffectExpiresProcedure;
import net.mcreator.thewonderland.procedures.RottingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RottingMobEffect extends MobEffect {
	public RottingMobEffect() {
		super(MobEffectCategory.HARMFUL, -14991859);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.rotting";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RottingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs before the expiry procedure, so that procedure sees the entity after
		// whatever the superclass does.
		super.m_6386_(entity, attributeMap, amplifier);

		RottingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is read.
		return true;
	}
}
