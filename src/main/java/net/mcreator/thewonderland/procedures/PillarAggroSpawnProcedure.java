/*
 * Starts the pillar.open animation on a PillarAggroEntity and gives a living entity a hidden
 * DESPAWN_TIMER effect; null input does nothing.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillarAggroSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PillarAggroEntity _datEntSetAni)
			_datEntSetAni.setAnimation("pillar.open");
		// The effect lasts 40 ticks at amplifier 0, is not ambient and shows no particles. It is
		// applied only when the entity's level check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.DESPAWN_TIMER.get(), 40, 0, false, false));
	}
}
