/*
 * Tries up to 64 random spots near the given position and, at the first one that passes the
 * placement test, spawns either a SORROW_IDLE or a SORROW_STALK entity facing a random direction.
 * Each spot is a whole-block offset of up to 16 blocks on x and z and up to 3 blocks on y, and
 * each coordinate comes from a freshly created RandomSource. If no spot passes, nothing is
 * spawned.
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

public class SorrowSpawnCornersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			while (_index < 64) {
				// Example: x = 100.0 with an offset of -7 gives xgo = 93.0; the small y range
				// keeps the search near the caller's height.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				// no player nearby, solid non-bedrock floor, free (or water) feet block and air above
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
						&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))
								.m_60734_() != Blocks.f_50752_
						&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
						&& (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))
								.m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))
										.m_60734_() == Blocks.f_50125_)
						&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))
								.m_60734_() == Blocks.f_50016_) {
					// An even split between the two entity kinds.
					if (Math.random() < 0.5) {
						// On a non-server level nothing is spawned, yet the break below still ends
						// the search.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.SORROW_IDLE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
							// The spawn call can return null, so the yaw is only set when an
							// entity was made.
							if (entityToSpawn != null) {
								// Scales the level random's m_188501_ value by 360 to turn the new
								// entity to a random yaw.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.SORROW_STALK.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The search stops at the first passing spot, whether or not an entity
					// appeared.
					break;
				}
				_index++;
			}
		}
	}
}
