/*
 * Sets the map-wide can_theentity_kill flag, then calls syncData with the world so the synced
 * value includes the change.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EntityKillTrueProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).can_theentity_kill = true;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
