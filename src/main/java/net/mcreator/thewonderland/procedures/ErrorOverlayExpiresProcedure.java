/*
 * Gives a living entity ERROR_OVERLAY_PHASE for 5 ticks at amplifier 1, with the ambient and
 * visible flags off, but only when its level's m_5776_ check is false; null entities are ignored.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorOverlayExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.ERROR_OVERLAY_PHASE.get(), 5, (int) 1, false, false));
	}
}
