/*
 * Sets the level's current_phase map variable to 3 and syncs it.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PhaseSet3Procedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).current_phase = 3;
		// The sync runs only after the assignment, so it carries phase 3.
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
