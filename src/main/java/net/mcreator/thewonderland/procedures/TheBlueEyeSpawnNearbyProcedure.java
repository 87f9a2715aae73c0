/*
 * Spawns one BLUE_EYE_FOLLOWING entity at a random block centre within 20 blocks of (x, z),
 * starting from the caller's height. A spot is rejected when it is within 10 blocks of the caller
 * on both x and z or when a player is near it. Two loops then adjust the height from the m_45573_
 * values and liquid blocks around the column, and either loop can reject the attempt by going too
 * far. The entity gets no rotation.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps retrying until one Blue Eye is spawned, at most once per spot of the 41 by 41 search
 * square, so the call may return without spawning.
 */
public class TheBlueEyeSpawnNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		boolean restart = false;
		boolean Found = false;
		int tries = 0;
		Found = false;
		// Found stops the loop after a spawn; the cap of 1681 tries bounds the work when no spot
		// ever qualifies.
		while (!(Found == true) && tries < 41 * 41) {
			tries = tries + 1;
			restart = false;
			// Flooring then adding 0.5 gives a block centre, e.g. x = 10.3 with an offset of -4
			// gives floor(6.3) + 0.5 = 6.5.
			Xcord = Math.floor(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)) + 0.5;
			Ycord = y;
			Zcord = Math.floor(z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)) + 0.5;
			// Clamps the starting height into -63 to 318 before any stepping.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Example: a caller at x = 0, z = 0 rejects Xcord = 6.5, Zcord = -3.5, while Xcord =
			// 12.5 clears this part; a rejected spot still runs both height loops and is only
			// discarded by the flag check at the end.
			if (x <= (Xcord + 10) && x >= (Xcord - 10) && z <= (Zcord + 10) && z >= (Zcord - 10)
					|| (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 20, 20, 20), e -> true).isEmpty())) {
				restart = true;
			}
			// rise while the position is lit or in liquid
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0.1, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0.1, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				// Abandons the climb at the clamped top or more than 43 blocks above the caller's
				// y.
				if (Ycord == 318 || Ycord > y + 43) {
					restart = true;
					break;
				}
				// Steps up by 0.2, re-testing the point, 0.1 above it and 1 above it.
				Ycord = Ycord + 0.2;
			}
			// sink until the block below is lit or liquid
			while (!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 0.2, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 0.2, Zcord)).m_60734_() instanceof LiquidBlock)) {
				// Abandons the descent more than 25 blocks below the caller's y.
				if (Ycord == -64 || Ycord < y - 25) {
					restart = true;
					break;
				}
				// Steps down by 0.1 so the final height lands close above the first lit or liquid
				// block.
				Ycord = Ycord - 0.1;
			}
			if (restart == false) {
				if (world instanceof ServerLevel _level)
					TheWonderlandModEntities.BLUE_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
				// Set even on a non-server level, so the loop ends after the first passing spot
				// either way.
				Found = true;
			}
		}
	}
}
