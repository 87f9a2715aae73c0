/*
 * Tries up to 128 random spots within 16 blocks of the given point on each axis and places one
 * shadow block at the first spot that qualifies. A spot qualifies when no player is near it, the
 * spot itself fails m_60815_, and the block directly above or below passes it.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowBlockPlaceNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			// AABB.m_165882_ builds a box 24 wide centred on the candidate, so any player within
			// 12 blocks on each axis rejects the spot.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60815_())
					&& !world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()) {
				// Flag 3 updates neighbours and sends the change to clients; break stops after one
				// placement, and if all 128 tries fail nothing is placed.
				world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), TheWonderlandModBlocks.SHADOW_BLOCK.get().m_49966_(), 3);
				break;
			}
		}
	}
}
