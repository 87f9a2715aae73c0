package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DreamworldTrueProcedure {
	public static void execute(LevelAccessor world) {
		// Write first, then sync, so the true value is what gets sent.
		TheWonderlandModVariables.MapVariables.get(world).can_enter_dreamworld = true;
		TheWonderlandModVariables.MapVariables.get(world).syncData(world);
	}
}
