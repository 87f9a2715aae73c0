/*
 * Returns the result of m_21023_ with the RED_EYE_OVERLAY effect for a LivingEntity, and returns
 * false for null or any other kind of entity.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedEyeOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheWonderlandModMobEffects.RED_EYE_OVERLAY.get()) : false);
	}
}
