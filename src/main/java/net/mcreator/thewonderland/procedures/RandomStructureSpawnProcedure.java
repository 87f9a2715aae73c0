/*
 * Tries to place a random structure on the surface, with offsets of up to 128 from x and z, at a
 * spot away from players. It uses a gate of a 50% Math.random() roll or a current_phase above
 * zero. It then makes up to ten attempts at random columns and stops at the first column that
 * passes, handing RandomStructureProcedure the block just below the surface height.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RandomStructureSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		if (Math.random() < 0.5 || TheWonderlandModVariables.MapVariables.get(world).current_phase > 0) {
			for (int index0 = 0; index0 < 10; index0++) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
				// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap. The column must
				// pass world.m_46861_ at that height and have no Player in a box of extent 64
				// around it.
				if (world.m_46861_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 64, 64,
								64), e -> true).isEmpty()) {
					// One is taken off the heightmap value, so a reading of 70 passes y 69.
					RandomStructureProcedure.execute(world, xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo);
					break;
				}
			}
		}
	}
}
