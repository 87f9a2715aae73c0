/*
 * Draws random columns within 32 blocks of the given X/Z and skips any column too close to that
 * point or near a player. It settles a usable height and spawns Someone in about 60% of cases,
 * otherwise Somebody, facing a random direction. The search shares its limits with the other
 * labyrinth spawners: 32768 draws, after which nothing happens.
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
 * Searches for a free spot near the given position, but not right at it
 * and away from any player, and spawns either Someone (60%) or Somebody
 * there with a random rotation.
 */
public class LapisLabyrinthSomeoneSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		double triestillfailure = 0;
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !(found == true)) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// Offsets are inclusive from −32 to 32. The exclusion below needs both axes within 16
			// of the entry point, so a column 17 blocks away on either axis passes.
			Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32) + 0.5;
			Ycord = 51;
			Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32) + 0.5;
			if (x <= Xcord + 16 && x >= Xcord - 16) {
				if (z <= Zcord + 16 && z >= Zcord - 16) {
					restart = true;
				}
			}
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty()) {
				restart = true;
			}
			// Climbs from 51 while the spot or the block above it reads above zero or is a liquid,
			// and abandons the draw at height 60.
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0 || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock)
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0 || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				if (Ycord >= 60) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// The bound is tested before stepping, so starting at 51 with an unfit floor the
			// height drops to 50. It settles there if the block at 49 is fit, and is only
			// abandoned on the next pass, when 50 is below 51.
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
			{
				// Math.random below 0.6 picks Someone; any other value picks Somebody.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.SOMEONE.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is the level's random float in [0, 1) scaled to 0–360
							// degrees. It is applied only when the spawn call returned an entity.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.SOMEBODY.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
			// found is set even when the level is not a ServerLevel, so the search ends there
			// without spawning.
			found = true;
		}
	}
}
