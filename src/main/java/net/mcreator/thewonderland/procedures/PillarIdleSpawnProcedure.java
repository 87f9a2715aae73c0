/*
 * Aims a non-null entity, by its EYES anchor, at a point one block along +x and five blocks above
 * the given position. Null input does nothing.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PillarIdleSpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y + 5, z));
	}
}
