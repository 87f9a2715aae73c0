/*
 * Spawns through the entity type's own spawn call with the summoned reason, then turns the result
 * to a random facing.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one staring TheEntity at x, y, z, the spot EntityStaringSpawnMechanicProcedure already
 * checked. Nothing spawns on a level that is not a ServerLevel.
 */
public class PassiveEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The position is floored to a block; a null result means the spawn failed and nothing
			// is turned.
			Entity entityToSpawn = TheWonderlandModEntities.THE_ENTITY_STARING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// nextFloat from the level's random, scaled to a yaw from 0 up to but not
				// including 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
