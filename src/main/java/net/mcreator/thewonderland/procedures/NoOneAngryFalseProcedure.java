/*
 * Clears the no_one_is_angry flag in the world's MapVariables and then calls syncData, so the
 * value that gets synced is the new false one.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoOneAngryFalseProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).no_one_is_angry = false;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
