/*
 * Tries up to 128 random spots near the given position and, at the first one that passes the
 * placement test, spawns either a THE_BRAWN_SNEAK or a THE_BRAWN_SKINNED_STARE entity with a
 * random yaw. Offsets reach 32 blocks on x and z and 16 on y, each coordinate drawn from a freshly
 * created RandomSource. The call spawns nothing if no spot passes.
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

public class TheBrawnSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			// 128 attempts, twice the horizontal reach of the 16-block searches in this package.
			while (_index < 128) {
				// Example: x = 40.0 with an offset of -25 gives xgo = 15.0.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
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
					// Each passing spot gets one of the two entity kinds with equal chance.
					if (Math.random() < 0.5) {
						// Without a server level nothing spawns, but the break below still ends
						// the search.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.THE_BRAWN_SNEAK.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
							// The spawn call may return null, so the yaw is only set on a created
							// entity.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.THE_BRAWN_SKINNED_STARE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// Stops at the first passing spot, spawned or not.
					break;
				}
				_index++;
			}
		}
	}
}
