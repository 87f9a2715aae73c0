/*
 * Returns true only for a non-null LivingEntity that currently has the ERROR_OVERLAY_PHASE effect;
 * all other entities give false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorOverlayPhaseDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheWonderlandModMobEffects.ERROR_OVERLAY_PHASE.get())) {
			return true;
		}
		return false;
	}
}
