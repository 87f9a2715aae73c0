/*
 * Tries up to ten random columns within 64 blocks of the given x and z, and passes the first
 * suitable surface spot to PassiveEntitySpawnProcedure, then stops. Each column is judged at the
 * heightmap top that ignores leaves. The block under that top must be solid, and the top block
 * must be non-solid or one fixed block type. The three blocks above the top must each be another
 * fixed block type, and no player may be in a 32-block box centred on the top.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityStaringSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Offsets are whole numbers from -64 to 64 inclusive, so for x = 100.3 the first xgo
			// lies between 36.3 and 164.3.
			double xgo = (Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + x);
			double zgo = (Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + z);
			// At most ten attempts; when all of them fail, nothing is spawned.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				// Surface spot with solid ground, three free blocks above and no player within 16 blocks
				if (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) - 1), (zgo))).m_60815_()
						&& ((!world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo))), (zgo))).m_60815_())
								|| (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo))), (zgo))).m_60734_() == Blocks.f_50125_))
						&& (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 1), (zgo))).m_60734_() == Blocks.f_50016_)
						&& (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 2), (zgo))).m_60734_() == Blocks.f_50016_)
						&& (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 3), (zgo))).m_60734_() == Blocks.f_50016_)
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3((xgo), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), (zgo)), 32, 32, 32), e -> true)
								.isEmpty()) {
					// The spawn height is the heightmap top itself, the block whose lower
					// neighbour was tested as solid ground.
					PassiveEntitySpawnProcedure.execute(world, xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), zgo);
					break;
				} else if (index0 < 9) {
					xgo = (Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + x);
					zgo = (Mth.m_216271_(RandomSource.m_216327_(), -64, 64) + z);
				}
			}
		}
	}
}
