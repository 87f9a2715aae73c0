/*
 * Picks a random block centre within 64 blocks of (x, z) at the caller's height y and nudges it up
 * until it is free of obstruction and liquid. It then nudges it down until it rests just above
 * something solid or liquid, and summons ARGUS there. Candidates within 20 blocks of the origin on
 * both axes, or with a player in a 40-block box, are thrown away.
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

public class BrguiiBaseTestSpawningProcedureProcedure {
	/**
	 * The loop ends once a candidate passes every check, or after one try per spot of the 129 by
	 * 129 search square, so the call may return without spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		int tries = 0;
		found = false;
		while (!found && tries < 129 * 129) {
			tries = tries + 1;
			restart = false;
			Xcord = Math.floor(x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64)) + 0.5;
			Ycord = y;
			Zcord = Math.floor(z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64)) + 0.5;
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			if (x <= Xcord + 20 && x >= Xcord - 20 && z <= Zcord + 20 && z >= Zcord - 20 || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 40, 40, 40), e -> true).isEmpty()) {
				restart = true;
			}
			// step up until the position is free of obstructions and liquid
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0.1, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0.1, Zcord)).m_60734_() instanceof LiquidBlock) {
				// Steps are a tenth of a block, so about ten pass per block. BlockPos.m_274561_
				// floors each coordinate, so the Ycord + 0.1 probe usually reads the same block as
				// Ycord. The climb gives up at 318 or 33 above y.
				if (Ycord >= 318 || Ycord >= y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 0.1;
			}
			// step down until something solid or liquid lies just below
			while (!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 0.1, Zcord)) > 0) && !(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 0.1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				// The descent gives up at -64 or 3 below y. For example, y = 70 with block 69
				// solid and block 70 open passes both loops unchanged and spawns at block 70.
				if (Ycord <= -64 || Ycord <= y - 3) {
					restart = true;
					break;
				}
				Ycord = Ycord - 0.1;
			}
			if (restart) {
				continue;
			}
			// The spawn position floors Ycord, so the fractional height reached by the 0.1 steps
			// is lost.
			if (world instanceof ServerLevel _level)
				TheWonderlandModEntities.ARGUS.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			found = true;
		}
	}
}
