/*
 * Picks a random column around the given X/Z and rejects it if it lies too close to that point or
 * a player is nearby. It then moves the spot up or down to a usable height around 50 to 60 and
 * spawns The Red Eye Following there. Up to 32768 random draws are tried, and if every one is
 * rejected the method returns without spawning anything.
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
 * Searches for a free spot near the given position, but not right at it
 * and away from any player, and spawns The Red Eye Following there.
 */
public class LapisLabyrinthRedEyeSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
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
			// Each offset is drawn from −50 to 50 inclusive, using a freshly created random source
			// each time, and the +0.5 centres the spot in its block.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), (int) -50, (int) 50) + 0.5;
			Ycord = 51;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), (int) -50, (int) 50) + 0.5;
			// A draw is rejected only when both axes are within 40 of the entry point. For
			// example, with x 10.3 an offset of −40 gives Xcord −29.5, which counts as close,
			// while −41 gives −30.5, which passes on X.
			if (x <= Xcord + 40 && x >= Xcord - 40) {
				if (z <= Zcord + 40 && z >= Zcord - 40) {
					restart = true;
				}
			}
			// The 80-block box is centred at height 51, before the height is adjusted, so any
			// player within 40 blocks of that start on each axis rejects the draw.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 80, 80, 80), e -> true).isEmpty()) {
				restart = true;
			}
			// Climbs while the spot or the block above it reads above zero or holds a liquid,
			// giving up once the height reaches 60.
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock)
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0 || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				if (Ycord >= 60) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Descends while the block below reads zero or is a liquid.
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
			if (world instanceof ServerLevel _level) {
				TheWonderlandModEntities.THE_RED_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			}
			found = true;
		}
	}
}
