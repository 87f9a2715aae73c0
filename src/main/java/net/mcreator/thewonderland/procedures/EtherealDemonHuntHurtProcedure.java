/*
 * With a 30% chance per call, calls m_146870_ on the entity, server side only.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.world.entity.Entity;

public class EtherealDemonHuntHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
