/*
 * Sets the shared map variable has_player_teleported to true, then calls syncData with the world
 * on the same MapVariables object, after the write, so the sync includes the new value.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PostWonderlandCooldownTrueProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			TheWonderlandModVariables.MapVariables.get(world).has_player_teleported = _setval;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
