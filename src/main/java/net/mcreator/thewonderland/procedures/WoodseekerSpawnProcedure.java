/*
 * With a one-in-two chance, sets DATA_altstalk to true on a WoodseekerEntity; other entities and
 * null are left alone.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.WoodseekerEntity;
import net.minecraft.world.entity.Entity;

public class WoodseekerSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random()) < 0.5) {
			if (entity instanceof WoodseekerEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(WoodseekerEntity.DATA_altstalk, true);
			}
		}
	}
}
