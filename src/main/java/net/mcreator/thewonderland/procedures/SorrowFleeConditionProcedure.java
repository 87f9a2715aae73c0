/*
 * Reports whether the entity is a TheSorrowEntity whose synced DATA_nearplayer value is true; null
 * or any other entity type gives false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.TheSorrowEntity;
import net.minecraft.world.entity.Entity;

public class SorrowFleeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheSorrowEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(TheSorrowEntity.DATA_nearplayer) : false) == true;
	}
}
