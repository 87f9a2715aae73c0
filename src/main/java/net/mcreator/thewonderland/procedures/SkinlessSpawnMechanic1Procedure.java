/*
 * Tries up to ten random columns around (x, z) and summons one SKINLESS_STARE on the first that
 * qualifies. Each try takes the MOTION_BLOCKING_NO_LEAVES heightmap height h of its column and
 * tests three blocks: h-1 must pass m_60815_, h must fail m_60815_ or be f_50125_, and h+1 must be
 * f_50016_. No Player may be inside the 33-sized box at the candidate. The first match ends the
 * loop, so a call summons at most one entity.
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

public class SkinlessSpawnMechanic1Procedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		{
			// _index starts at -1 and is raised before the check, so the tries run with _index 0
			// through 9 and the else branch ends the loop on the eleventh pass.
			int _index = -1;
			while (true) {
				_index = _index + 1;

				if (_index < 10) {
					// Each try draws fresh offsets between -100 and 100 on both axes, so the same
					// column can come up twice and ten failures end the call with no spawn.
					xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
					zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
					// The (int) casts truncate toward zero, so for xgo = -26.5 the heightmap
					// column is -26 while the block positions are built from the double value. The
					// height is looked up again for each test but gives the same h each time.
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
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 33, 33, 33),
											e -> true).isEmpty())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.SKINLESS_STARE.get().m_262496_(_level,
									BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The loop stops after the first matching column even when the level is
						// not a ServerLevel, and in that case nothing is summoned.
						break;
					}
				} else {
					break;
				}
			}
		}
	}
}
