/*
 * Sets spoke_to_no_one to true in the level's MapVariables and then calls syncData, so the synced
 * state already holds the new flag.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoOneSpeechTrueProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).spoke_to_no_one = true;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
