/*
 * Returns whether m_21023_ holds for APPARITION_OVERLAY on a living entity. Null and non-living
 * entities yield false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApparitionOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheWonderlandModMobEffects.APPARITION_OVERLAY.get());
	}
}
