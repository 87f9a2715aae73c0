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
 * Places one following blue eye at a random spot near the given x, z. The spot must be far enough
 * from that point, clear of players, open above and standing on something solid.
 */
public class SarcophagusBlueEyeSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// execute with x, z. y is set by random pick

		// variable initialisation
		boolean Found_a_spot = false;
		boolean Restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double TriestillFailure = 0;

		// first, the procedure finds a spot to put the eye

		// max attempts (helps in case the procedure never comes to a successful conclusion)
		TriestillFailure = 32768;

		// Stops after 32768 rejected picks. Nothing spawns then, and the caller is not told.
		while (!((TriestillFailure <= 0) || Found_a_spot)) {
			Restart = false;
			if (TriestillFailure <= 0) {
				break;
			}
			TriestillFailure--;
			// xz choosing
			// first it chooses xz at random
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
			Ycord = Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
			// Snaps x and z to a block centre. For example, x = 10.7 with an offset of -5 gives 10
			// - 5 + 0.5 = 5.5.
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
			// then checks if within 16 blocks of the given position
			if ((((x <= Xcord + 16) && (x >= Xcord - 16))) && (((z <= Zcord + 16) && (z >= Zcord - 16)))) {
				// Rejects the spot only when x and z are both within 16, so the forbidden zone is
				// a square, not a circle. With x = 100.3, an offset of -16 gives 84.5 and falls
				// inside; an offset of -17 gives 83.5 and falls outside.
				Restart = true;
			}
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 20, 20, 20), e -> true).isEmpty()) {
				Restart = true;
			}
			// next check is for blocks or liquid at the spot and above. Raises by one while blocked.
			while ((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0)
					|| (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock)
					|| (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0)
					|| (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				// An obstacle that still blocks at height 51 rejects the spot.
				if (Ycord >= 51) {
					Restart = true;
					break;
				}
				Ycord += 1;
			}
			// next check is for non-solid or liquid below. Lowers by one until solid
			while (!((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0)
					&& !(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock))) {
				if (Ycord < 40) {
					Restart = true;
					break;
				}
				// From 40 the spot can still drop to 39, and it is kept if the block at 38
				// supports it.
				Ycord -= 1;
			}

			// restart loop if any checks failed.
			if (Restart) {
				// A spot already rejected for distance or players still runs both height scans
				// before the retry.
				continue;
			}

			// On a non-server level nothing spawns, but the search still ends as found.
			if (world instanceof ServerLevel _level)
				TheWonderlandModEntities.BLUE_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			Found_a_spot = true;
		}
	}
}
