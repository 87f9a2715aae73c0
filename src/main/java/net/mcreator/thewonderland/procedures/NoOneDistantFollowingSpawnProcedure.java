/*
 * Tries up to ten random columns, offset from x and z by values between -128 and 128, and summons
 * one NO_ONE_DISTANT_FOLLOWING entity at the first acceptable spot. The spot's height h is the
 * MOTION_BLOCKING_NO_LEAVES heightmap height of the column. The loop ends at the first accepted
 * column, so a call gives at most one entity, and none if all ten columns fail.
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

public class NoOneDistantFollowingSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// A column is skipped when the block at h - 1 fails m_60815_(), when the block at h
			// passes m_60815_() but is not Blocks.f_50125_, when h + 1 is not Blocks.f_50016_, or
			// when any Player is found in the box built with sizes 64, 64, 64 around the spot.
			// Only one block above h is checked here.
			if (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_() == false
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_() == true
							&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60734_() != Blocks.f_50125_)
					|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() != Blocks.f_50016_
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 64, 64, 64), e -> true).isEmpty()) {
				continue;
			}
			// On a LevelAccessor that is not a ServerLevel, an accepted column still reaches the
			// break, so the call ends without a spawn.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_DISTANT_FOLLOWING.get().m_262496_(_level,
						BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The value passed to m_146922_ is world.m_213780_().m_188501_() scaled by
					// 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			break;
		}
	}
}
