/*
 * Picks a random spot around the given x and z at a starting height between 76 and 105 and summons
 * one EYED_FLESH there, trying again until a spot works or the tries run out. A try is rejected if
 * it lies within 24 blocks of x and z on both axes, or if any player is inside the 48-wide box
 * around it. Otherwise the height is pushed up out of occupied or liquid cells and then lowered
 * onto a supporting block.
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

public class EntrailsEyedFleshSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean Spawning = false;
		boolean FailedAttempt = false;
		double SpawnXCord = 0;
		double SpawnYCord = 0;
		double SpawnZCord = 0;
		double triestillfailure = 0;
		// search for a spawn spot away from players, giving up after 32768 tries
		triestillfailure = 32768;
		while (true) {
			if (!(triestillfailure <= 0 || Spawning)) {
				FailedAttempt = false;
				if (triestillfailure <= 0) {
					break;
				}
				triestillfailure -= 1;
				// Offsets run from -48 to 48 around the block centre, so x = 100.7 gives a spawn X
				// from 52.5 to 148.5.
				SpawnXCord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -48, 48) + 0.5;
				SpawnYCord = Mth.m_216271_(RandomSource.m_216327_(), 76, 105);
				SpawnZCord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -48, 48) + 0.5;
				if (x <= SpawnXCord + 24 && (x >= SpawnXCord - 24 && z <= SpawnZCord + 24 && z >= SpawnZCord - 24) || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(SpawnXCord, SpawnYCord, SpawnZCord), 48, 48, 48), e -> true)
						.isEmpty()) {
					FailedAttempt = true;
				}
				// Climbs while this cell or the one above has a positive m_45573_ value or holds
				// liquid; reaching 109 rejects the try.
				while ((world.m_45573_(BlockPos.m_274561_(SpawnXCord, SpawnYCord + 0, SpawnZCord)) > 0 || ((world.m_8055_(BlockPos.m_274561_(SpawnXCord, SpawnYCord + 0, SpawnZCord))).m_60734_() instanceof LiquidBlock)
						|| world.m_45573_(BlockPos.m_274561_(SpawnXCord, SpawnYCord + 1, SpawnZCord)) > 0) || ((world.m_8055_(BlockPos.m_274561_(SpawnXCord, SpawnYCord + 1, SpawnZCord))).m_60734_() instanceof LiquidBlock)) {
					if (SpawnYCord >= 109) {
						FailedAttempt = true;
						break;
					}
					SpawnYCord += 1;
				}
				// Then drops until the block below has a positive m_45573_ value or is liquid;
				// going under 71 rejects the try.
				while (!(world.m_45573_(BlockPos.m_274561_(SpawnXCord, SpawnYCord - 1, SpawnZCord)) > 0 || (world.m_8055_(BlockPos.m_274561_(SpawnXCord, SpawnYCord - 1, SpawnZCord))).m_60734_() instanceof LiquidBlock)) {
					if (SpawnYCord < 71) {
						FailedAttempt = true;
						break;
					}
					SpawnYCord -= 1;
				}
				if (FailedAttempt) {
					continue;
				}
				// Outside a ServerLevel nothing is summoned, yet setting Spawning still ends the
				// search.
				if (world instanceof ServerLevel _level)
					TheWonderlandModEntities.EYED_FLESH.get().m_262496_(_level, BlockPos.m_274561_(SpawnXCord, SpawnYCord, SpawnZCord), MobSpawnType.MOB_SUMMONED);
				Spawning = true;
			} else {
				break;
			}
		}
	}
}
