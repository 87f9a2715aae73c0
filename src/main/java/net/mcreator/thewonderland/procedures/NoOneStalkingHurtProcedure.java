/*
 * Skips a null entity; otherwise makes one call on it when its level's check returns false.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.world.entity.Entity;

public class NoOneStalkingHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
