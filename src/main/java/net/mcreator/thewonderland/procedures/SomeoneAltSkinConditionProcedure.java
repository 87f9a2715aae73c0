/*
 * Reports whether the entity is a SomeoneEntity whose synced DATA_alt_skin value is true; null or
 * any other entity type gives false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.SomeoneEntity;
import net.minecraft.world.entity.Entity;

public class SomeoneAltSkinConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SomeoneEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(SomeoneEntity.DATA_alt_skin) : false) == true;
	}
}
