/*
 * Resets the spoke_to_no_one flag in the world's MapVariables to false and then calls syncData, so
 * the cleared value is the one that gets synced.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoOneSpeechFlaseProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).spoke_to_no_one = false;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
