/*
 * Looks for a spot within 64 blocks horizontally and 5 vertically of the given point and stacks
 * three WONDERLAND_TELEPORTER blocks there, stopping at the first success. After 100 failed tries
 * nothing is placed.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrickwaysExitSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 100; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			// A spot needs no player in a 16-block box and a floor below that passes m_60815_ and
			// is not Blocks.f_50752_. The target must either fail m_60815_ or be Blocks.f_50125_,
			// and both blocks above must be Blocks.f_50016_.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty() && world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_) {
				// The target block is replaced even when it is Blocks.f_50125_, and flag 3 updates
				// neighbours and clients for each of the three blocks.
				world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), TheWonderlandModBlocks.WONDERLAND_TELEPORTER.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xgo, ygo + 1, zgo), TheWonderlandModBlocks.WONDERLAND_TELEPORTER.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xgo, ygo + 2, zgo), TheWonderlandModBlocks.WONDERLAND_TELEPORTER.get().m_49966_(), 3);
				break;
			}
		}
	}
}
