/*
 * Sets the world-wide eyeless_is_active map variable to true, then calls syncData on the same
 * variables; nothing here ever sets it back to false.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CrystalBlockBrokenProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).eyeless_is_active = true;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
