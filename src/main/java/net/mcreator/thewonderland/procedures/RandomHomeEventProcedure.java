/*
 * Runs one of fifteen nearby block events around x, y, z, and each event is handled by its own
 * procedure. A gate comes first: when the map variable current_phase is above zero the event
 * always goes ahead, and otherwise Math.random() gives it a 50% chance. The drawn variant then
 * picks exactly one procedure through the if-else chain. Every branch passes the same world and
 * coordinates on unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomHomeEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomvariant = 0;
		// Because || short-circuits, Math.random() is only used when current_phase is zero or
		// below; a phase of 2 skips the coin flip entirely.
		if (TheWonderlandModVariables.MapVariables.get(world).current_phase > 0 || Math.random() < 0.5) {
			// The bounds 1 and 15 match the first and last branches below, and the chain has no
			// final else, so any other value would run nothing.
			randomvariant = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			if (randomvariant == 1) {
				CraftingTableSpawnNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 2) {
				FurnacePlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 3) {
				ChestPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 4) {
				ShadowBlockPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 5) {
				TorchRemoveProcedure.execute(world, x, y, z);
			} else if (randomvariant == 6) {
				TorchPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 7) {
				GlassPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 8) {
				BlockRemoveNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 9) {
				EmptySignPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 10) {
				StrangeSignPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 11) {
				OakPlanksPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 12) {
				BricksPlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 13) {
				CobblestonePlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 14) {
				MossyCobblestonePlaceNearbyProcedure.execute(world, x, y, z);
			} else if (randomvariant == 15) {
				TrappedDiamondPlaceNearbyProcedure.execute(world, x, y, z);
			}
		}
	}
}
