/*
 * Searches random spots around the given point for ground the eye can stand on, and summons one
 * THE_EYE_FOLLOWING there, facing a random way. Each try draws fresh offsets and then runs the
 * whole set of player and block checks against the level. The loop ends at the first spot that
 * passes or after the last try, so a call can also spawn nothing.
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

public class TheEyeCatacombsSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is a whole number added to the origin, so the three checked blocks and the
		// spawn all share one column. For example, an origin x of 100.5 with an offset of -32
		// gives 68.5.
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Up to 128 random tries within 32 blocks on x and z and 16 on y. The first accepted spot
		// spawns one entity, so at most one spawns per call.
		for (int index0 = 0; index0 < 128; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// The spot needs no player in the 16-sized box, a block below that passes the check
			// and is not the excluded block, a feet block that fails it or is the allowed one, and
			// one specific block above.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					&& !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_) && world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()) || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) {
				// On a non-server level nothing spawns, yet the loop still ends at the break.
				if (world instanceof ServerLevel _level) {
					// The entity spawns in the same block that the feet check just tested. This
					// call may return null, which the next line allows for.
					Entity entityToSpawn = TheWonderlandModEntities.THE_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is a value drawn from the level's own random source, multiplied
						// by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				break;
			}
		}
	}
}
