/*
 * Spawns one chase entity on open ground around the given column, away from players. Up to ten
 * random points within offsets of -32 to 32 blocks on each horizontal axis are tried. Each point
 * is resolved to the surface height from the no-leaves motion-blocking heightmap, and that height
 * is looked up again for every test. The first point that passes all tests gets the entity, and
 * the search ends there.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YourmindChaseSpawnMechanicProcedure {
	/**
	 * Takes no y value, because height comes from the heightmap at each candidate. For example,
	 * with x = 100 the candidate xgo falls between 68 and 132.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;

		// Ten tries at most. If none passes, the method returns without spawning anything.
		for (int index0 = 0; index0 < 10; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Solid ground below, a passable (or specific) block at the surface, a specific block above it and no player close by
			if (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() == Blocks.f_50016_
					&& world
							.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 16, 16, 16), e -> true)
							.isEmpty()) {
				// Spawning only happens on a ServerLevel. Other accessors still pass the tests and
				// reach the break, so no spawn happens on them.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.YOURMIND_CHASE.get().m_262496_(_level,
							BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the new entity a random rotation by scaling a float from the
						// level's random source by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Stops at the first accepted point, so a call spawns at most one entity.
				break;
			}
		}
	}
}
