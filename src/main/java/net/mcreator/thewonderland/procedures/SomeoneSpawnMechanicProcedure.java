/*
 * Searches up to 128 random points within ±32 blocks on x and z and ±16 on y of (x, y, z) and
 * summons either SOMEONE or SOMEBODY at the first point that qualifies. A point qualifies when no
 * Player is inside the 16-sized box around it and m_46803_ there is at most 6. The block below
 * must pass m_60815_ and not be f_50752_, the block at the point must fail m_60815_ or be
 * f_50125_, and the block above must be f_50016_ or f_50627_.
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

public class SomeoneSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = -1;
			while (true) {
				_index = _index + 1;

				// _index counts from 0 to 127, giving 128 tries. Each try draws fresh offsets, so
				// a point can repeat, and a search with no match returns without a spawn.
				if (_index < 128) {
					xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
					zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					// The clauses are joined by &&, so the player box is checked before any block
					// or m_46803_ lookup.
					if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty())
							&& ((world.m_46803_(BlockPos.m_274561_(xgo, ygo, zgo)) <= 6)
									&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_())
											&& ((!(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_))
													&& ((!(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()))
															|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_))
													&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_)
															|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50627_)))))) {
						// Math.random is drawn separately from the level's random source. A value
						// below 0.6 picks SOMEONE, so about 60 percent of spawns are SOMEONE and
						// 40 percent SOMEBODY.
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.SOMEONE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.SOMEBODY.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// One successful match ends the search whichever type was chosen, even
						// when the level is not a ServerLevel and nothing is summoned.
						break;
					}
				} else {
					break;
				}
			}
		}
	}
}
