/*
 * Sets the world-wide can_enter_dlrowmaerd map variable to false, then calls syncData on the same
 * variables; DlrowmaerdTrueProcedure sets it back to true.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DlrowmaerdFalseProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).can_enter_dlrowmaerd = false;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
