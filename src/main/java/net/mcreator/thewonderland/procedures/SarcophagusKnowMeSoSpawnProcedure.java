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
 * Places one know me so mob close to the given x, z. The offsets, the exclusion square and the
 * player box are all smaller than in the other sarcophagus spawns.
 */
public class SarcophagusKnowMeSoSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// execute with x, z. y is set by random pick

		// variable initialisation
		boolean Found_a_spot = false;
		boolean Restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double TriestillFailure = 0;

		// first, the procedure finds a spot to put the mob

		// max attempts (helps in case the procedure never comes to a successful conclusion)
		TriestillFailure = 32768;

		// Stops after 32768 rejected picks. Nothing spawns then, and the caller is not told.
		while ((!(TriestillFailure <= 0)) && (!Found_a_spot)) {
			Restart = false;
			if (TriestillFailure <= 0) {
				break;
			}
			TriestillFailure--;
			// xz choosing
			// first it chooses xz at random
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) + 0.5;
			Ycord = Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
			// Offsets reach only 20, so every kept spot stays within about 20 blocks on each axis.
			// For example, z = 2.6 with an offset of 15 gives 2 + 15 + 0.5 = 17.5.
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) + 0.5;
			// then checks if within 10 blocks of the given position
			if ((((x <= Xcord + 10) && (x >= Xcord - 10))) && (((z <= Zcord + 10) && (z >= Zcord - 10)))) {
				// The spot is rejected only when both axes are within 10.
				Restart = true;
			}
			// The player box is 10 on each side, smaller than in the other spawns.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 10, 10, 10), e -> true).isEmpty()) {
				Restart = true;
			}
			// next check is for blocks or liquid at the spot and above. Raises by one while blocked.
			while ((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0)
					|| (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock)
					|| (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0)
					|| (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				// An obstacle still present at height 51 rejects the spot.
				if (Ycord >= 51) {
					Restart = true;
					break;
				}
				Ycord += 1;
			}
			// next check is for non-solid. Lowers by one until solid or liquid
			while (!((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0)
					||(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock))) {
				// A liquid below counts as support, as in the fragmentation spawn. The lowest kept
				// height is 39.
				if (Ycord < 40) {
					Restart = true;
					break;
				}
				Ycord -= 1;
			}

			// restart loop if any checks failed.
			if (Restart) {
				continue;
			}

			// On a non-server level nothing spawns, yet the loop still ends as found.
			if (world instanceof ServerLevel _level)
				TheWonderlandModEntities.KNOW_ME_SO_SPAWNING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			Found_a_spot = true;
		}
	}
}
