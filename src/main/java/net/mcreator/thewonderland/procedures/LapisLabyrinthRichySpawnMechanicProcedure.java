/*
 * Picks a random column within 32 blocks of the given X/Z and rejects it if it is too close to
 * that point or a player is near. It settles the height the same way as the other labyrinth
 * spawners and hands the spot to RandomHoarderVariantProcedure. After 32768 rejected draws it
 * gives up silently.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Searches for a free spot near the given position, but not right at it
 * and away from any player, and spawns a random hoarder variant there.
 */
public class LapisLabyrinthRichySpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !(found == true)) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// Offsets run from −32 to 32 inclusive. A draw is thrown out only when both X and Z
			// lie within 16 of the entry point.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32) + 0.5;
			Ycord = 51;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32) + 0.5;
			if (x <= Xcord + 16 && x >= Xcord - 16) {
				if (z <= Zcord + 16 && z >= Zcord - 16) {
					restart = true;
				}
			}
			// The box is 32 blocks wide and centred at height 51, so a player within 16 blocks of
			// that point on every axis rejects the column.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty()) {
				restart = true;
			}
			// Each failed climb or descent sets restart but still lets the next loop run, so the
			// decision to skip the draw waits until both loops finish.
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock)
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0 || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				if (Ycord >= 60) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			while (!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0) || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				if (Ycord < 51) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart) {
				continue;
			}
			// The chosen entity is left to RandomHoarderVariantProcedure, which receives the
			// settled, block-centred spot.
			RandomHoarderVariantProcedure.execute(world, Xcord, Ycord, Zcord);
			found = true;
		}
	}
}
