/*
 * Makes up to 10 attempts to place one invisible follower on the terrain near (x, z); no y is
 * taken. Each candidate column lies within 16 blocks horizontally, and its standing height comes
 * from the MOTION_BLOCKING_NO_LEAVES heightmap. The first column that passes the floor and
 * headroom checks spawns INVISIBLE_FOLLOWER_STALK or INVISIBLE_FOLLOWER with equal odds, then the
 * loop ends. There is no player-distance check.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class InvisibleFollowerStalkSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			while (_index < (int) 10) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				// spawn on the surface: occluding floor block below, free spot at and above the surface height
				if (world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1), zgo)).m_60815_()
						&& (!world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo)), zgo)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo)), zgo)).m_60734_() == Blocks.f_50125_)
						&& (world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1), zgo)).m_60734_() == Blocks.f_50016_)) {
					// Here the lower half of Math.random() picks the STALK type, the reverse of
					// the other follower spawn procedures.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.INVISIBLE_FOLLOWER_STALK.get()
									.m_262496_(_level, BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo)), zgo), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.INVISIBLE_FOLLOWER.get()
									.m_262496_(_level, BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo)), zgo), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The loop stops here even on a level that is not a ServerLevel, where neither
					// spawn branch runs.
					break;
				}
				_index++;
			}
		}
	}
}
