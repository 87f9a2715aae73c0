/*
 * Places one Blocks.f_50094_ at the first of up to 128 random spots within 16 blocks of the given
 * point on each axis. The spot must have no player in a 24-block box (12 each way) and must itself
 * fail m_60815_. It also needs a block directly above or below it that passes m_60815_.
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

public class FurnacePlaceNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double ygo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			xgo = x + (double) Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			ygo = y + (double) Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + (double) Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 1), zgo)).m_60815_())
					&& !world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()) {
				// Flag 3 on m_7731_ updates neighbouring blocks and sends the change to clients.
				// The break then makes sure at most one block is placed per call.
				world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), Blocks.f_50094_.m_49966_(), 3);
				break;
			}
		}
	}
}
