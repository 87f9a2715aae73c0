/*
 * Tries up to 128 random spots, each within 16 blocks of the given point on every axis, and places
 * the default state of Blocks.f_50091_ at the first spot that meets three checks: no player is
 * inside a 24-wide box around it, the block there fails m_60815_, and the block directly below or
 * above passes m_60815_. If all tries fail, the world is left unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CraftingTableSpawnNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Each try draws fresh offsets, so a spot can be tried more than once.
		for (int index0 = 0; index0 < (int) (128); index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60815_())
					&& !world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), Blocks.f_50091_.m_49966_(), 3);
				// Stopping after the first placement means at most one block is added per call.
				break;
			}
		}
	}
}
