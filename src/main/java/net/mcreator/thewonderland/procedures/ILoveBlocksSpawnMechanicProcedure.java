/*
 * Tries up to 128 random candidate spots around (x, y, z) and summons one I_LOVE_BLOCKS entity at
 * the first spot that passes the player-box and block checks, then stops searching. If no attempt
 * passes, nothing is spawned and the method returns without any sign of failure.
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

public class ILoveBlocksSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			// Each pass draws fresh offsets with bounds -32 and 32 horizontally and -5 and 5
			// vertically. For example, x = 100 with an offset of -7 gives xgo = 93.
			while (_index < (int) 128) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// only spawn away from players, on an occluding floor block, in a free spot
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty()) {
					if (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
							&& (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
							&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_)) {
						// On a level that is not a ServerLevel, the break below still runs, so the
						// search ends at the first passing spot and nothing is spawned.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.I_LOVE_BLOCKS.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Only a non-null result gets m_146922_, fed the level's random
								// float times 360F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						break;
					}
				}
				_index++;
			}
		}
	}
}
