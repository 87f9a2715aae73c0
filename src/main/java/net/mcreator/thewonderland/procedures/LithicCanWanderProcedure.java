/*
 * Allows wandering only when the Lithic's canTarget flag is true and its stored target UUID string
 * is empty. A null entity or one that is not a Lithic yields false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.minecraft.world.entity.Entity;

public class LithicCanWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LithicEntity _datEntB ? _datEntB.getEntityData().get(LithicEntity.DATA_canTarget) : false) == true
				&& (entity instanceof LithicEntity _datEntS ? _datEntS.getEntityData().get(LithicEntity.DATA_targetUUID) : "").equals("");
	}
}
