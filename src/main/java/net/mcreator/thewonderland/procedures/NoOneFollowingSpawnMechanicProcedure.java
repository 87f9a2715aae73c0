/*
 * Makes up to 64 tries near the given position, with x and z offsets between -24 and 24 and a y
 * offset between -2 and 2, to summon one NO_ONE_FOLLOWING entity. It starts from the given y
 * rather than a heightmap, so spots below the surface can qualify. The loop stops at the first
 * accepted spot, so a call gives at most one entity.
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

public class NoOneFollowingSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			// A spot needs no Player in the box built with sizes 12, 12, 12 around it. The block
			// below must not be Blocks.f_50752_ and must pass m_60815_(). The spot itself must
			// fail m_60815_() or be Blocks.f_50125_, and the block above must be Blocks.f_50016_.
			// For example, y = 64 with offset -2 gives ygo = 62, so it checks 61 below, 62 itself
			// and 63 above.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 12, 12, 12), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() == true
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() == false || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The entity's value for m_146922_ is world.m_213780_().m_188501_() scaled
						// by 360F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				break;
			}
		}
	}
}
