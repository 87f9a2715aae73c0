/*
 * Tries up to ten random columns within 64 blocks of (x, z) on each axis and summons SORROW_IDLE
 * or SORROW_STALK on the first that qualifies. Each try reads the MOTION_BLOCKING_NO_LEAVES
 * heightmap height h of its column. A column qualifies when h-1 passes m_60815_, h fails m_60815_
 * or is f_50125_, h+1 is f_50016_, and the 16-sized box at h holds no Player. The first match ends
 * the loop, so a call summons at most one entity.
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

public class SorrowDepthsSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		{
			int _index = -1;
			while (true) {
				_index = _index + 1;

				// _index starts at -1 and is raised before the check, so the tries run with _index
				// 0 to 9. Each try draws new offsets between -64 and 64.
				if (_index < 10) {
					xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
					zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
					// The (int) casts truncate toward zero, so for xgo = -5.5 the height comes
					// from column -5. h is reread for every test but is the same each time.
					if ((world.m_8055_(BlockPos.m_274561_(xgo,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_())
							&& (!((world.m_8055_(BlockPos.m_274561_(xgo,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()))
									|| (world
											.m_8055_(
													BlockPos.m_274561_(xgo,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
											.m_60734_() == Blocks.f_50125_))
							&& ((world.m_8055_(BlockPos.m_274561_(xgo,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() == Blocks.f_50016_)
									&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 16, 16, 16),
											e -> true).isEmpty())) {
						// A 50/50 draw from Math.random picks SORROW_IDLE below 0.5 and
						// SORROW_STALK otherwise. Both are summoned at height h and given an
						// m_146922_ value from the level's random source scaled by 360.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.SORROW_IDLE.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.SORROW_STALK.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// Breaking here stops after the first matching column, even if the level
						// is not a ServerLevel and nothing is summoned.
						break;
					}
				} else {
					break;
				}
			}
		}
	}
}
