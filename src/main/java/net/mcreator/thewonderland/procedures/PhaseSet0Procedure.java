/*
 * Sets the level's current_phase map variable to 0 and syncs it.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PhaseSet0Procedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).current_phase = 0;
		// The sync runs after the write, so the synced data carries phase 0.
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
