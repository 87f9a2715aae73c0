/*
 * Makes up to 10 tries to place one stalking entity on the surface around a given x and z. Each
 * try offsets x and z by -100 to 100, reads the surface height from the MOTION_BLOCKING_NO_LEAVES
 * heightmap at that column, and rejects the spot by floor, spot, block-above and player checks.
 * The first accepted spot gets one of two entity types chosen by a coin flip, and the loop ends
 * there.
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

public class NoOneStalkingSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// The spawn y is never passed in. It is read from the heightmap at the (int)-truncated
			// column each time it is needed.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			// Skip surface spots without a free, solid-floored place to stand or near a player
			if (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_()
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60734_() != Blocks.f_50125_))
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() != Blocks.f_50016_)
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 32, 32, 32), e -> true).isEmpty()) {
				continue;
			}
			// A Math.random() value below 0.5 picks NO_ONE_STALKING and any other value picks
			// NO_ONE_STALKING_2, so each type has an even chance.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_STALKING.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_STALKING_2.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// This is reached only after an accepted spot, so at most one entity is summoned. If
			// all 10 tries fail, nothing spawns.
			break;
		}
	}
}
