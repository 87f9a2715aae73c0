/*
 * Searches near the horizontal point (x, z) for a spot to summon BLUE_EYE_FOLLOWING, at absolute
 * heights around 31 to 41. It spawns at the first candidate that is away from the origin and from
 * players, has two open blocks and stands on a non-liquid floor. Up to 32768 candidates are tried,
 * and if none passes nothing spawns.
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

public class BlueEyeReservoirSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !found) {
			restart = false;
			if (triestillfailure <= 0)
				break;
			triestillfailure = triestillfailure - 1;
			// Horizontal offsets span -30 to 30 from the floored origin, and the + 0.5 centres the
			// candidate; Ycord ignores the caller's height entirely.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -30, 30) + 0.5;
			Ycord = Mth.m_216271_(RandomSource.m_216327_(), 31, 41);
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -30, 30) + 0.5;
			// Rejects candidates whose column lies within 15 blocks of the origin on both axes, or
			// that have any player in a 20-block box around them.
			if (x <= Xcord + 15 && x >= Xcord - 15 && z <= Zcord + 15 && z >= Zcord - 15 || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 20, 20, 20), e -> true).isEmpty()) {
				restart = true;
			}
			// move up until the two-block space is free of obstructions and liquid
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				// Climbing stops at 41, the top of the starting range.
				if (Ycord >= 41) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// move down until the block below is a non-liquid floor
			while (!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0) || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				// The check runs before each step, so the entity can end at 30 when block 29 is
				// solid. For example, starting at 35 with 34 open and 33 solid, the loop steps
				// down once and spawns at 34.
				if (Ycord < 31) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			// restart is never cleared between the proximity check and the two loops, so a failure
			// in any of them discards the candidate.
			if (restart) {
				continue;
			}
			if (world instanceof ServerLevel _level)
				TheWonderlandModEntities.BLUE_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			found = true;
		}
	}
}
