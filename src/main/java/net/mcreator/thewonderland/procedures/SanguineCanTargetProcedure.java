/*
 * Reads one synced string and changes no state.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.SanguineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SanguineCanTargetProcedure {
	/**
	 * True only for a Sanguine that has picked a target (a non-empty DATA_targetUUID, set by
	 * SanguineOnEntityTickUpdateProcedure once it has seen a player). Any other entity gives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity counts as having no target; the world and position arguments are not used.
		if (entity == null)
			return false;
		return !(entity instanceof SanguineEntity _datEntS ? _datEntS.m_20088_().m_135370_(SanguineEntity.DATA_targetUUID) : "").equals("");
	}
}
