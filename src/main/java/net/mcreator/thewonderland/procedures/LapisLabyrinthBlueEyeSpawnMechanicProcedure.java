/*
 * Summons one BLUE_EYE_FOLLOWING at a random open spot near (x, z), making up to 32768 tries. Each
 * try draws a column, rejects it if it is close to (x, z) or has a Player nearby, then moves Y up
 * from 51 past occupied or liquid cells and back down onto a floor. The first column that is not
 * rejected gets the spawn and ends the search.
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

public class LapisLabyrinthBlueEyeSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		// The try budget: once 32768 columns have been rejected, the method returns without
		// spawning anything.
		triestillfailure = 32768;
		while ((!(triestillfailure <= 0)) && (!found)) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// Centres the candidate on a block. With x = 100.3 and a drawn offset of 7, Xcord is
			// 100 + 7 + 0.5 = 107.5.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) + 0.5;
			Ycord = 51;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) + 0.5;
			// Rejects a column within 10 of (x, z) on both axes (107.5 is 7.2 from 100.3), or one
			// with a Player in the box around it. The flag is read only after both scans below, so
			// they still run.
			if (x <= Xcord + 10 && x >= Xcord - 10 && z <= Zcord + 10 && z >= Zcord - 10 || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 20, 20, 20), e -> true).isEmpty()) {
				restart = true;
			}
			// Climbs while the cell at Y or Y + 1 has a positive m_45573_ or is liquid. Reaching
			// 60 drops the column.
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock || world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				if (Ycord >= 60) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Steps down onto a floor. The check comes before each step, so Y can end as low as
			// 50, and the spawn height ends between 50 and 60.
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
			if (world instanceof ServerLevel _serverLevel) {
				TheWonderlandModEntities.BLUE_EYE_FOLLOWING.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			}
			// This is set even when the level is not a ServerLevel, so the first accepted column
			// ends the search either way.
			found = true;
		}
	}
}
