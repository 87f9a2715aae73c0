/*
 * Spawns one HELPLESS at the first of up to 64 random spots near the given position that passes
 * every test. It allows only a narrow height spread of -3 to 3, skips spots with a player within 8
 * blocks on each axis, and requires a solid, non-f_50752_ block below. The spot itself must either
 * fail m_60815_ or be f_50125_, and the block above must be f_50016_.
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

public class HelplessSpawnTunnelsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _forIdx2 = 0;
			double _index;
			// _index counts up from 0 and the _forIdx2 test stays true while _index < 64, so this
			// makes at most 64 tries.
			for (_index = 0; (_index < 64) ? (_forIdx2 < 2147483647) : (_forIdx2 > 2147483647); _index += (_index < 64) ? 1 : -1, _forIdx2++) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// Every rejection sits in this one condition, so each spot either spawns or is
				// skipped. For example, a player 7 blocks away on every axis falls inside the
				// 16-wide box and skips the try.
				if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty())
						|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50752_
								|| !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_())
						|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() != Blocks.f_50125_)
						|| !((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_)) {
					continue;
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.HELPLESS.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				break;
			}
		}
	}
}
