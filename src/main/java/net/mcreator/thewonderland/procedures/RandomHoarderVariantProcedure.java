/*
 * Draws a number from 1 to 3 and spawns the matching stalker type through its own spawn call, then
 * gives it a random facing. The three branches differ only in the type.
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
 * Spawns one of the three hoarder stalkers at x, y, z, each with chance 1/3. The spot was already
 * checked by the caller.
 */
public class RandomHoarderVariantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomvariant = 0;
		// Mth.nextInt includes both ends. The whole number is held in a double and compared
		// exactly, since small whole numbers are exact in a double.
		randomvariant = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (randomvariant == 1) {
			if (world instanceof ServerLevel _level) {
				// The position is floored to a block; a failed spawn returns null and the facing
				// step is skipped.
				Entity entityToSpawn = TheWonderlandModEntities.THE_HOARDER_STALK_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw from the level's random, from 0 up to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (randomvariant == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_HOARDER_STALK_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			// The else branch takes 3.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_HOARDER_STALK_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
