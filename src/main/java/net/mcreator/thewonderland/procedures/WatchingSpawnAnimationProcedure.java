/*
 * Starts the "watching.spawn" animation on a WatchingEntity and does nothing for null or other
 * entity types.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.WatchingEntity;
import net.minecraft.world.entity.Entity;

public class WatchingSpawnAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WatchingEntity)
			((WatchingEntity) entity).setAnimation("watching.spawn");
	}
}
