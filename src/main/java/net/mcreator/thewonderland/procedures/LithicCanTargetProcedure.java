/*
 * Reports the Lithic's synced canTarget flag. A null entity or one that is not a Lithic yields
 * false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.minecraft.world.entity.Entity;

public class LithicCanTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LithicEntity _datEntB ? _datEntB.getEntityData().get(LithicEntity.DATA_canTarget) : false) == true;
	}
}
