/*
 * Tries random spots around x, y, z and summons one THE_EYE_FOLLOWING entity at the first spot
 * that passes the player-free, floor and headroom checks, turned to a random yaw. Positions are
 * kept as doubles, integer offsets added to the given coordinates, and every block lookup goes
 * through BlockPos.m_274561_. Nothing is returned, so the caller cannot tell whether an eye
 * appeared.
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

public class EyeSpawnNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Same search as RedEyeSpawnNearbyProcedure: 128 tries within 10 blocks on every axis,
		// with only a 5-sized player-free box. At most one eye spawns per call, and if every try
		// fails nothing spawns.
		for (int index0 = 0; index0 < 128; index0++) {
			// A new RandomSource is made for each axis of each try, and the bounds -10 and 10
			// apply independently to x, y and z.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			// Solid floor that is not bedrock, a free (or snow layer) feet block and air above.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 5, 5, 5), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)
					&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()) || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50627_)) {
				// On a world that is not a ServerLevel the first passing spot still ends the loop
				// below, so nothing spawns at all.
				if (world instanceof ServerLevel _level) {
					// The spawned entity may be null, and then the yaw step is skipped.
					Entity entityToSpawn = TheWonderlandModEntities.THE_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is the level's random float scaled by 360F; for example 0.25
						// gives 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Stops after the first passing spot whether or not the spawn succeeded, so at
				// most one eye per call.
				break;
			}
		}
	}
}
