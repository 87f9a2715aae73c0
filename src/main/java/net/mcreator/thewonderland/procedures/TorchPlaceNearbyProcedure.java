/*
 * Each try checks the player box first and then the floor and the target block, all in one
 * short-circuit chain. A successful placement ends the loop.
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

/**
 * Places one torch at a random nearby spot that no player is near. If all 128 tries fail, nothing
 * is placed.
 */
public class TorchPlaceNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			// Each axis shifts by a whole number from -16 to 16, a cube 33 blocks on a side. The
			// 24-wide player box then rejects any spot with a player within 12 on every axis.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			// A standing torch needs a solid block under it and an empty block to go into.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() && world.m_46859_(BlockPos.m_274561_(xgo, ygo, zgo))) {
				world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), Blocks.f_50081_.m_49966_(), 3);
				// Stopping here limits a call to a single torch.
				break;
			}
		}
	}
}
