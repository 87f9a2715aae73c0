/*
 * Tries up to 128 random spots around x, y, z and summons one EntityType.f_20555_ at the first
 * spot that fits. A spot fits when no player is in the box around it, m_46803_ there is at most 4,
 * the block below passes m_60815_, the spot fails m_60815_ or is f_50125_, and the block above is
 * f_50016_ or f_50627_. If no spot fits, nothing spawns.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CaveChickenEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Unlike the carrier procedures, there is no block excluded below the spot. Instead
			// the m_46803_ value must be 4 or less, so for example 5 rejects the spot.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty()
					&& world.m_46803_(BlockPos.m_274561_(xgo, ygo, zgo)) <= 4
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_()
					&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() == Blocks.f_50125_)
					&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50627_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The break runs on the first fitting spot whether or not a spawn happened.
				break;
			}
		}
	}
}
