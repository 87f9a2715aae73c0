/*
 * Draws one number from 1 to 4 and maps it to a spawn type. It spawns with the summoned reason at
 * the floored position and gives a random facing; each branch differs only in the type.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one TheEntity variant at x, y, z, the spot the Chasms or Hellways search found: stalking,
 * alternate stalking, staring or alternate staring, each with chance 1/4.
 */
public class RandomTheEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomvariant = 0;
		// Both ends are included, so 1 to 4 each come up a quarter of the time. The draw happens
		// even on a non-server level, where nothing spawns.
		randomvariant = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (randomvariant == 1) {
			if (world instanceof ServerLevel _level) {
				// A null result means the spawn failed, and the facing step is skipped.
				Entity entityToSpawn = TheWonderlandModEntities.THE_ENTITY_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw from the level's random, from 0 up to but not including 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (randomvariant == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_ENTITY_STALKING_ALT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (randomvariant == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_ENTITY_STARING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			// The else branch covers 4.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_ENTITY_STARING_ALT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
