/*
 * Sets the world-wide been_in_entrails flag to true in the saved map variables, then calls
 * syncData to propagate the change.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EntrailsTrueProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).been_in_entrails = true;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
