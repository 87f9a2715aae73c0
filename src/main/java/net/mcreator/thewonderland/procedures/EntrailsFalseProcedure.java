/*
 * Sets the world-wide been_in_entrails flag to false in the saved map variables, then calls
 * syncData to propagate the change.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EntrailsFalseProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).been_in_entrails = false;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
