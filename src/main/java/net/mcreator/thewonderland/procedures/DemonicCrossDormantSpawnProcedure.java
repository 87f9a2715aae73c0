/*
 * Turns the given entity so its eyes face the point 3 blocks above the given coordinates and 10
 * blocks toward negative z; a null entity is ignored.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DemonicCrossDormantSpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 3, z - 10));
	}
}
