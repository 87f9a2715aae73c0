/*
 * Spawns one FRAGMENTATION at a random dim spot near the given point, searching up to 96 blocks
 * horizontally and 48 vertically with at most 128 tries. Spots next to players, bright spots,
 * spots without a usable floor and spots without one block of headroom are skipped. The first spot
 * that passes is used and the loop ends.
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

public class FragmentationSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double ygo = 0;
		double zgo = 0;
		int index0 = 0;
		while (index0 < 128) {
			// Offsets run from -96 to 96 on x and z but only from -48 to 48 on y, so the search
			// area is flatter than it is wide.
			xgo = x + (double) Mth.m_216271_(RandomSource.m_216327_(), -96, 96);
			ygo = y + (double) Mth.m_216271_(RandomSource.m_216327_(), -48, 48);
			zgo = z + (double) Mth.m_216271_(RandomSource.m_216327_(), -96, 96);
			// A spot is rejected if a player is inside a 24-block box (12 each way) or the
			// m_46803_ light value there is above 6. It is also rejected if the block below fails
			// m_60815_ or is Blocks.f_50752_, or if the spot passes m_60815_ and is not
			// Blocks.f_50125_. Only one block of headroom is checked, and it may be either
			// Blocks.f_50016_ or Blocks.f_50627_.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()
					|| world.m_46803_(BlockPos.m_274561_(xgo, ygo, zgo)) > 6 || !world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 1), zgo)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 1), zgo)).m_60734_() != Blocks.f_50627_) {
				index0 = index0 + 1;
			} else {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.FRAGMENTATION.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				break;
			}
		}
	}
}
