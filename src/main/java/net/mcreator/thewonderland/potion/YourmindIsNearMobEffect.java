/*
 * The only effect in this set with its own per-tick work: a NEUTRAL effect that hands all of it to
 * YourmindIsNearTickProcedure.
 */
package net.mcreator.thewonderland.potion;

import net.mcreator.thewonderland.procedures.YourmindIsNearTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YourmindIsNearMobEffect extends MobEffect {
	public YourmindIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.yourmind_is_near";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's own level and x, y, z so the procedure works around where the
		// affected entity stands.
		YourmindIsNearTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, with no throttling of m_6742_ here.
		return true;
	}
}
