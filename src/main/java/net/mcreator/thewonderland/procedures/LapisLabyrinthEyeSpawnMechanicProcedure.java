/*
 * Summons one THE_EYE_FOLLOWING at a random open spot near (x, z), making up to 32768 tries. Each
 * try draws a column, rejects it if it is near (x, z) or has a Player around it, then raises Y
 * from 51 past occupied or liquid cells and lowers it onto a floor. The first accepted column gets
 * the spawn and ends the search.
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

public class LapisLabyrinthEyeSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		triestillfailure = 32768;
		while ((!(triestillfailure <= 0)) && (!found)) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// Uses bounds -32 and 32, centred on a block. For example, x = 5.9 with offset -12
			// gives 5 - 12 + 0.5 = -6.5.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
			Ycord = 51;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
			// Rejects a column within 16 of (x, z) on both axes, or one with a Player in the
			// 32-sized box. restart is checked only after the scans.
			if (x <= Xcord + 16 && x >= Xcord - 16 && z <= Zcord + 16 && z >= Zcord - 16 || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty()) {
				restart = true;
			}
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock || world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				if (Ycord >= 60) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Each step down is checked first, so Y can settle at 50, and the spawn height ends
			// between 50 and 60.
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
				TheWonderlandModEntities.THE_EYE_FOLLOWING.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			}
			// This is set even without a ServerLevel, so the search ends after the first accepted
			// column.
			found = true;
		}
	}
}
