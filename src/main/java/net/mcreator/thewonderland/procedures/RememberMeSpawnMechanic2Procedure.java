/*
 * Picks a random spot near the given coordinates and spawns either REMEMBER_ME_REST or
 * REMEMBER_ME_HANG there, trying up to 128 candidates. A candidate passes only with no player
 * nearby and free standing room. The first passing candidate gets the spawn and ends the search.
 * If all 128 fail, nothing is spawned.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RememberMeSpawnMechanic2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		int index0 = 0;
		// index0 counts only rejected candidates, because a success leaves through the break
		// below, so each call makes at most 128 attempts.
		while (index0 < 128) {
			// Offsets come from the ranges passed in, ±32 horizontally and ±16 vertically, so a
			// call at (100, 64, 100) samples x and z within 68..132 and y within 48..80.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Try another spot if a player is close or there is no free standing room here
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 30, 30, 30), e -> true).isEmpty()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_
					|| !world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_)
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() != Blocks.f_50016_) {
				index0++;
			} else {
				// The two types are chosen with an even split. The spawn only happens on a server
				// level, but the search still stops at this spot on any level.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.REMEMBER_ME_REST.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawn call may return null, so the random facing (a random float
							// times 360) is only set when an entity was created.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.REMEMBER_ME_HANG.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				break;
			}
		}
	}
}
