/*
 * Searches for a spawn spot for one stalking mob near (x, y, z), trying up to 32768 random
 * columns. Each candidate is first rejected if it lies close to the caller or near any player. It
 * is then raised past blocking or liquid blocks and lowered onto support, within 12 blocks either
 * side of y. The first candidate that survives ends the loop, whether or not a mob was actually
 * created.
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

/**
 * Same ground search as HellwaysEntitySpawnMechanicProcedure, but around the caller's own height
 * instead of a fixed 12. At the first accepted spot it spawns one stalking TheEntity, the type the
 * fake exit checks for before calling this.
 */
public class TheEntitySpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		// The cap stops the search on worlds where no column qualifies. When it runs out, the
		// method returns without spawning anything.
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !(found == true)) {
			restart = false;
			// The count is reduced before any rejection check, so a rejected candidate still uses
			// up a try and the loop always ends.
			triestillfailure = triestillfailure - 1;
			// Random offsets from m_216271_ with bounds -50 and 50 are added to the floored
			// coordinate. The +0.5 centres the spot in its block, so x = 10.7 with offset 37 gives
			// 47.5.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -50, 50) + 0.5;
			// Every candidate starts at the caller's own height and is moved vertically from
			// there.
			Ycord = y;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -50, 50) + 0.5;
			// Rejected when x and z are both within 30 of the caller, or when a player is in the
			// 60-block cube around the candidate.
			if ((x <= Xcord + 30 && x >= Xcord - 30 && z <= Zcord + 30 && z >= Zcord - 30)
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 60, 60, 60), e -> true).isEmpty()) {
				// For example, offsets of (20, 45) pass the nearness test because z is more than
				// 30 away, whereas (20, 25) are rejected.
				continue;
			}
			// Needs four free, non-liquid blocks for the 4-tall mob. Climbs while blocked and gives
			// up more than 12 above the caller.
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 2, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 2, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 3, Zcord)) > 0 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 3, Zcord)).m_60734_() instanceof LiquidBlock) {
				// The check comes before the increment, so the climb can reach y + 13 before it
				// gives up. Blocked at y + 12, it moves to y + 13, and if that is blocked too it
				// restarts.
				if (Ycord > y + 12) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Drops onto the first block below with a positive floor height or liquid, giving up
			// more than 12 below the caller.
			while (!restart && !(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0)
					&& !(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				// Likewise, the descent can test down to y - 13 before it restarts.
				if (Ycord < y - 12) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart == true)
				continue;
			// On anything that is not a ServerLevel nothing is spawned, yet found is still set
			// below. The search therefore stops at the first accepted spot regardless.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_ENTITY_STALKING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Turns the new mob to a random heading by multiplying a random value from the
					// world's source by 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			found = true;
		}
	}
}
