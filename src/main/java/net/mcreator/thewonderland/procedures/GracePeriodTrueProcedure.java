/*
 * Sets the world-wide grace_period map variable to true, then calls syncData so the change is
 * pushed out. The order matters, because syncing first would send the stale value.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GracePeriodTrueProcedure {
	public static void execute(LevelAccessor world) {
		TheWonderlandModVariables.MapVariables.get(world).grace_period = true;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
