/*
 * Clears the shared hoarder_is_angry map flag and syncs the map data.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoarderAngryFalseProcedure {

	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).hoarder_is_angry = false;
		// Runs after the write, so the sync carries the new false value.
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
