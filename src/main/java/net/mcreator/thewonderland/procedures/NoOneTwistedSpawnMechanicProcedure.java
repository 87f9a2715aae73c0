/*
 * Makes up to 10 tries to place one of three twisted entity types on the surface near a given x
 * and z. Each try offsets x and z by -128 to 128 and reads the surface height from the
 * MOTION_BLOCKING_NO_LEAVES heightmap. It then requires a standable floor, a usable spot, four
 * matching blocks stacked above, and no player in a size-30 box. On the first accepted spot, a
 * random value from 1 to 3 picks NO_ONE_TWISTED, NO_ONE_TWISTED_HUNT or NO_ONE_TWISTED_STALK, and
 * the loop ends.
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

public class NoOneTwistedSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		// Holds the 1-to-3 pick that selects which entity type is summoned.
		double randomvariant = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// For example, with x = 500 the candidate x lies between 372 and 628. The z offset
			// works the same way.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// Skip surface spots without a solid floor and four free blocks above, or near a player
			if (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_()
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60734_() != Blocks.f_50125_))
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() != Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2, zgo)).m_60734_() != Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3, zgo)).m_60734_() != Blocks.f_50016_)
					|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 4, zgo)).m_60734_() != Blocks.f_50016_)
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 30, 30, 30), e -> true)
							.isEmpty()) {
				continue;
			}
			// The drawn value is stored in a double and compared with 1, 2 and 3. A value outside
			// these would spawn nothing but still end the loop.
			randomvariant = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomvariant == 1) {
				if (world instanceof ServerLevel _level) {
					// Each branch summons at the heightmap surface of the chosen column, which is
					// recomputed here rather than reused from the checks.
					Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_TWISTED.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (randomvariant == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_TWISTED_HUNT.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (randomvariant == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_TWISTED_STALK.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Only one entity is summoned per call. If all 10 tries are rejected, the call does
			// nothing.
			break;
		}
	}
}
