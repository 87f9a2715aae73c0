/*
 * Tries up to 128 random spots within 16 blocks on every axis of the given point and spawns one
 * FORGET_ME_NOT_SPAWNING at the first spot that has no player near it, a usable floor and open
 * space above. The new mob gets a random yaw. When every try fails, nothing happens.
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

public class ForgetMeNotSpawnNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double ygo = 0;
		double zgo = 0;
		int index0 = 0;
		while (index0 < 128) {
			xgo = x + (double) Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			ygo = y + (double) Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + (double) Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			// A spot is rejected if a player is in the 10-block box around it (5 each way), or if
			// the block below fails m_60815_ or is Blocks.f_50752_. It is also rejected if the
			// spot itself passes m_60815_ and is not Blocks.f_50125_, or if any of the five blocks
			// above it is not Blocks.f_50016_.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 10, 10, 10), e -> true).isEmpty()
					|| !world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 1), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 2), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 3), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 4), zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 5), zgo)).m_60734_() != Blocks.f_50016_) {
				index0 = index0 + 1;
			} else {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.FORGET_ME_NOT_SPAWNING.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_188501_ gives a float in [0, 1), so the yaw falls anywhere from 0
							// up to just under 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				break;
			}
		}
	}
}
