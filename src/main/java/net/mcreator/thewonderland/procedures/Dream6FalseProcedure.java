/*
 * Clears the map-wide has_been_in_pillardream flag, then calls syncData with the world so the
 * synced value includes the change.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Dream6FalseProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).has_been_in_pillardream = false;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
