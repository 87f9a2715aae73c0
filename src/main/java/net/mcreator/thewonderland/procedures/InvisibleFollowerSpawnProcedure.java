/*
 * With a 20% chance, gives a LivingEntity whose level has m_5776_ false the effect f_19596_ for
 * 2000 ticks at amplifier 3.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleFollowerSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 3, (false), (false)));
	}
}
