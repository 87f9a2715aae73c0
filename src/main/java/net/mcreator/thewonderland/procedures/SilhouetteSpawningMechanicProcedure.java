/*
 * Searches for a spawn spot for one idle silhouette, making up to 32768 random tries within 32
 * blocks horizontally of the given point. Each try clamps the height into the world range and
 * rejects spots near the origin or near any player. It then climbs out of blocks that have a
 * positive m_45573_ value or are liquid, drops onto such a block, and rejects a specific floor
 * block. The first try that passes spawns the entity and ends the loop.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SilhouetteSpawningMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		// The try budget guarantees the while loop ends even if no spot ever qualifies.
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !(found == true)) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// Random offsets are inclusive; the floor plus 0.5 puts the spot on a block centre, so
			// x = 100.7 with offset -3 gives floor(97.7) + 0.5 = 97.5.
			Xcord = Math.floor(x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)) + 0.5;
			Ycord = Math.round(y);
			Zcord = Math.floor(z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)) + 0.5;
			// Keeps the start height between -63 and 318 so the scans below begin inside the build
			// range.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// reject spots too close to the origin or with a player nearby
			if ((x <= Xcord + 16 && x >= Xcord - 16 && z <= Zcord + 16 && z >= Zcord - 16)
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty()) {
				restart = true;
			}
			// Climbs while either the spot or the block above it has a positive m_45573_ value or
			// is liquid, and stops once both are clear.
			for (; !(!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock)
					&& !(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0
							|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)); Ycord += 1) {
				// Gives up at height 318 or 33 blocks above the origin height.
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				}
			}
			// Descends until the block below has a positive m_45573_ value or is liquid, so the
			// entity ends up standing on it.
			for (; !((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0)
					|| (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock)); Ycord += -1) {
				// Gives up at height -64 or 25 blocks below the origin height.
				if (Ycord == -64 || Ycord == y - 25) {
					restart = true;
					break;
				}
			}
			// For a whole-number Ycord, Ycord - 0.1 falls in the same cell as Ycord - 1, so both
			// checks reject the same floor block.
			if (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 0.1, Zcord)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50752_) {
				restart = true;
			}
			// The scans above still run after an earlier rejection; restart is only acted on here.
			if (restart) {
				continue;
			}
			if (world instanceof ServerLevel _level)
				TheWonderlandModEntities.SILHOUETTE_IDLE.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			// Set even when the level is not a ServerLevel, so the search stops without spawning
			// in that case.
			found = true;
		}
	}
}
