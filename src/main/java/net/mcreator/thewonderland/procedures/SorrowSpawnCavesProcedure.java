/*
 * Searches up to 128 random points within ±32 blocks on x and z and ±16 on y of (x, y, z) and
 * summons SORROW_IDLE or SORROW_STALK at the first that qualifies. A point qualifies when no
 * Player is inside the 16-sized box around it, the block below passes m_60815_, the block at the
 * point fails m_60815_ or is f_50125_, and the block above is f_50016_ or f_50627_. It has no
 * m_46803_ or f_50752_ test, so it accepts more spots than the Someone search with the same
 * ranges.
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

public class SorrowSpawnCavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = -1;
			while (true) {
				_index = _index + 1;

				// _index counts from 0 to 127, giving 128 tries with fresh offsets each time. If
				// no point matches, the call ends without a spawn.
				if (_index < 128) {
					xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
					zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					// The player box is tested first, so the block lookups are skipped for points
					// near a player.
					if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty())
							&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_())
									&& ((!(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()))
											|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_))
									&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_)
											|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50627_)))) {
						// Math.random below 0.5 picks SORROW_IDLE and otherwise SORROW_STALK, so
						// each is chosen about half the time.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.SORROW_IDLE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.SORROW_STALK.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// One match ends the search whichever type was picked, and a level that is
						// not a ServerLevel ends it without a spawn.
						break;
					}
				} else {
					break;
				}
			}
		}
	}
}
