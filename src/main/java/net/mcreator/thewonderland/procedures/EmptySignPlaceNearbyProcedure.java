/*
 * Tries random spots around (x, y, z) and places one block at the first spot with no player close
 * by, where the block below passes the state check and the spot itself fails it.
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

public class EmptySignPlaceNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Up to 128 tries, each axis offset drawn from -16 to 16; if every try fails, nothing is
		// placed.
		for (int index0 = 0; index0 < (int) (128); index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-16), (int) 16);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-16), (int) 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-16), (int) 16);
			// The 24-wide box rejects a spot if any player is within 12 blocks of it on every
			// axis.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24),
					e -> true).isEmpty()) {
				if (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()) {
					if (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()) {
						// Flag 3 updates neighbours and sends the change to clients; the break
						// after it limits each call to one block.
						world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), Blocks.f_50095_.m_49966_(), 3);
						break;
					}
				}
			}
		}
	}
}
