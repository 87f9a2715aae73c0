/*
 * Sets the shared hoarder_is_angry map flag and syncs the map data.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoarderAngryTrueProcedure {

	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).hoarder_is_angry = true;
		// Must follow the write, or the old value would be synced.
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
