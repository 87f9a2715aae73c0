/*
 * Summons one of six ethereal demon kinds with a random facing at an open spot near (x, z), making
 * up to 32768 tries. Each try draws a column, rejects it if it is near (x, z) or has a Player
 * around it, then climbs Y from 51 past occupied or liquid cells and drops it onto a floor. The
 * first accepted column picks the kind through chained Math.random() draws and ends the search.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LapisLabyrinthEtherealDemonSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double xgo = 0;
		double zgo = 0;
		double triestillfailure = 0;
		// After 32768 rejected columns the method returns with no spawn.
		triestillfailure = 32768;
		while ((!(triestillfailure <= 0)) && (!found)) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// Uses wider bounds, -66 and 66. For example, x = -3.2 with offset 40 gives -4 + 40 +
			// 0.5 = 36.5.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -66, 66) + 0.5;
			Ycord = 51;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -66, 66) + 0.5;
			// Rejects a column within 16 of (x, z) on both axes, or one with a Player inside the
			// 32-sized box around it. The scans below still run before restart is read.
			if (x <= Xcord + 16 && x >= Xcord - 16 && z <= Zcord + 16 && z >= Zcord - 16 || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty()) {
				restart = true;
			}
			// Needs the cells at Y and Y + 1 to have no positive m_45573_ and no liquid. Reaching
			// Y 60 drops the column.
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock || world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				if (Ycord >= 60) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Lowers Y onto a cell with a positive m_45573_ that is not liquid. The test before
			// each step lets Y reach 50.
			while (!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0) || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				if (Ycord < 51) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart) {
				continue;
			}
			// Each kind's chance: STALK 0.6, SHY 0.4 × 0.6 = 0.24, TORMENT_ALT 0.16 × 0.5 = 0.08.
			// The last 0.08 splits into TORMENT 0.0288, HUNT 0.0192 and TWIST 0.032, and all six
			// sum to 1.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _serverLevel) {
					// The result is checked for null before m_146922_ gets the level's
					// m_213780_().m_188501_() times 360.
					Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_STALK.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				}
			} else {
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_SHY.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT_ALT.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					} else {
						if (Math.random() < 0.6) {
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_HUNT.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
								}
							}
						} else {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TWIST.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
							}
						}
					}
				}
			}
			// This is set even when the level is not a ServerLevel, so the first accepted column
			// ends the search either way.
			found = true;
		}
	}
}
