/*
 * Tries 128 random spots around the given position and spawns one HELPLESS at the first suitable
 * one. A spot is skipped when any player is within 16 blocks on each axis, when the block below is
 * f_50752_ or fails m_60815_, or when the spot itself passes m_60815_ and is not f_50125_. A spot
 * that survives is used only if the two blocks above it are both f_50016_; otherwise the loop
 * moves on.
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

public class HelplessSpawnMechanicProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _forIdx2 = 0;
			double _index;
			// _index counts up from 0 and the _forIdx2 test stays true while _index < 128, so this
			// makes at most 128 tries.
			for (_index = 0; (_index < 128) ? (_forIdx2 < 2147483647) : (_forIdx2 > 2147483647); _index += (_index < 128) ? 1 : -1, _forIdx2++) {
				// Offsets are whole numbers added to the raw coordinates with no flooring, so x =
				// 10.3 with offset -5 gives 5.3.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty())
						|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50752_
								|| !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_())
						|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() != Blocks.f_50125_)) {
					continue;
				}
				if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo))).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.HELPLESS.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Stops after the first spot that reaches this point, even if no entity was
					// created.
					break;
				}
			}
		}
	}
}
