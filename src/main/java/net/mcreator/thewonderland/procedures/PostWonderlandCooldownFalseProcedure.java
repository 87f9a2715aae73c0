/*
 * Clears the shared has_player_teleported flag in the map variables and syncs it, undoing the flag
 * that pipe entry sets when alternate phases are off.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PostWonderlandCooldownFalseProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = false;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
