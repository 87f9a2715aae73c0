/*
 * Clears one torch at random near a point. It uses the same 128-pick search and the same 24-wide
 * player box as the torch placer, but requires a torch at the pick instead of free space.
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

public class TorchRemoveProcedure {
	/**
	 * Makes up to 128 random picks within ±16 of the origin on each axis. The first pick that holds
	 * a torch (standing or on a wall) with no player near is set to air; if none does, nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			// A torch with any player within 12 on every axis of it is left alone, and the next
			// pick is tried.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50081_
							|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50082_)) {
				// Only the block at the pick is replaced, and the loop stops after one removal.
				world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), Blocks.f_50016_.m_49966_(), 3);
				break;
			}
		}
	}
}
