/*
 * Searches up to 64 random spots near (x, y, z) to spawn one WOODSEEKER. It takes the first spot
 * with no player nearby and suitable blocks below, at and above it.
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

public class WoodseekerSpawnMechanicProcedure {
	// Tries random spots around (x, y, z) and spawns at the first one with solid ground, free space and no player nearby
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			// x and z shift by -32 to 32, while y shifts only by -3 to 3, keeping candidates close
			// to the caller's height.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// A spot passes when no Player is in a 20 by 20 by 20 box around it and the block
			// below is not Blocks.f_50752_ yet reports m_60815_. The block at the spot must lack
			// m_60815_ or be Blocks.f_50125_, and the block at ygo+1 must be Blocks.f_50016_.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 20, 20, 20), e -> true).isEmpty()
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60734_() == Blocks.f_50752_)
							|| (!world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60815_())
							|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_())
									&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_))
							|| !(((world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 1), zgo)).m_60734_() == Blocks.f_50016_)
									&& (world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 1), zgo)).m_60734_() == Blocks.f_50016_))))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn =
							TheWonderlandModEntities.WOODSEEKER.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw comes from m_188501_ scaled by 360F; this is skipped when m_262496_
						// returned null.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The first passing spot ends the loop, even when the world is not a ServerLevel
				// and nothing was spawned.
				break;
			}
		}
	}
}
