/*
 * Reports whether an entity has the ERROR_OVERLAY effect; a null entity or one that is not a
 * LivingEntity yields false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheWonderlandModMobEffects.ERROR_OVERLAY.get()) : false;
	}
}
