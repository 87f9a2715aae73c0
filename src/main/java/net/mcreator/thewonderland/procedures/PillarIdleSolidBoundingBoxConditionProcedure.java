/*
 * Returns true only for the four pillar entity types PillarIdle, PillarHaunt, PillarStare and
 * PillarAggro, and false for null or any other entity.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.mcreator.thewonderland.entity.PillarHauntEntity;
import net.mcreator.thewonderland.entity.PillarIdleEntity;
import net.mcreator.thewonderland.entity.PillarStareEntity;
import net.minecraft.world.entity.Entity;

public class PillarIdleSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PillarIdleEntity || entity instanceof PillarHauntEntity || entity instanceof PillarStareEntity || entity instanceof PillarAggroEntity);
	}
}
