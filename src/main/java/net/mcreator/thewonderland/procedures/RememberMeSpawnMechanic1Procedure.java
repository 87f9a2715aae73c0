/*
 * Spawns one of two entity types at a random position up to 100 blocks away horizontally and from
 * 1 below to 64 above y. It makes ten attempts at most and accepts the first position with no
 * Player in a box of extent 30 that passes world.m_46861_. At that position a Math.random() roll
 * below 0.6 summons REMEMBER_ME_HANG, about 60% of the time, and otherwise REMEMBER_ME. Either
 * entity then gets m_146922_ with a random float scaled by 360.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RememberMeSpawnMechanic1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// With only ten tries over an area about 200 blocks wide, a call can end without spawning
		// anything when no position passes.
		for (int index0 = 0; index0 < 10; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 64);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 30, 30, 30), e -> true).isEmpty() && world.m_46861_(BlockPos.m_274561_(xgo, ygo, zgo))) {
				// The roll is made once, only for the accepted position, so failed attempts never
				// use it.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.REMEMBER_ME_HANG.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.REMEMBER_ME.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Breaking here gives at most one entity per call, even when world is not a
				// ServerLevel and nothing was summoned.
				break;
			}
		}
	}
}
