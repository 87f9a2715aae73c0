/*
 * Searches for a spot to summon ARGUS near (x, y, z) and spawns at most one. Each try picks a
 * random block centre, starts a few blocks above y, climbs until six stacked blocks are free of
 * obstruction and liquid, and is thrown away if it lies near the origin, near a player or climbs
 * too high. The loop stops at the first spawn or when the try budget runs out.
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

public class ArgusSpawningWIPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		found = false;
		// Up to 32768 candidates are drawn, so a crowded or enclosed area can leave the call with
		// nothing spawned.
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !found) {
			restart = false;
			if (triestillfailure <= 0)
				break;
			triestillfailure = triestillfailure - 1;
			// Each m_216327_ call makes a fresh random source, and offsets run from -64 to 64;
			// flooring and adding 0.5 puts the candidate on a block centre, e.g. x = 10.3 with
			// offset -7 gives 3.5.
			Xcord = Math.floor(x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64)) + 0.5;
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
			Zcord = Math.floor(z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64)) + 0.5;
			// The clamp keeps the start height between -63 and 318, whatever y is.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// A candidate is rejected if it lies within 20 blocks of the origin on both axes, or
			// if any player is in a 40-block box around it. The climb below still runs, but the
			// restart flag makes the later continue skip the spawn.
			if (x <= Xcord + 20 && x >= Xcord - 20 && z <= Zcord + 20 && z >= Zcord - 20 || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 40, 40, 40), e -> true).isEmpty()) {
				restart = true;
			}
			// move up while any of the six blocks from Ycord down to Ycord - 5 is obstructed or liquid
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 2, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 2, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 3, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 3, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 4, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 4, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 5, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 5, Zcord)).m_60734_() instanceof LiquidBlock) {
				// The climb gives up at 318 or at 65 above y. For example, with y = 64 the start
				// lies between 69 and 76 and the candidate is dropped on reaching 129.
				if (Ycord == 318 || Ycord == y + 65) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (restart) {
				continue;
			}
			if (world instanceof ServerLevel _level)
				TheWonderlandModEntities.ARGUS.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			// found is set even when world is not a ServerLevel, so the first candidate that
			// passes ends the loop either way.
			found = true;
		}
	}
}
