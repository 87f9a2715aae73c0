/*
 * Spawns one THE_RED_EYE_FOLLOWING at a random spot found by up to 32768 tries within 60 blocks of
 * the given position. A column is skipped when it lies within 32 blocks of the origin on both x
 * and z, or when a player is inside a 64-wide box around its height-12 point. The height is then
 * chosen by climbing from 12 past blocks with a positive m_45573_ or liquid, and settling down
 * onto the first such block.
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
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HellwaysRedEyeSpawnMechanicProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double ygo = 0;
		double zgo = 0;
		boolean found = false;
		boolean notreq = false;
		double triestillfailure = 0;
		triestillfailure = 32768;
		while ((!(triestillfailure <= 0) && !found)) {
			notreq = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			// Offsets run from -60 to 60 inclusive, so with the 32-block exclusion only columns at
			// least 33 blocks out on one axis can pass.
			xgo = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -60, 60) + 0.5;
			ygo = 12;
			zgo = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -60, 60) + 0.5;
			// retry when the spot is too close to this position or to any player
			if ((((x <= xgo + 32) && (x >= xgo - 32)) && ((z <= zgo + 32) && (z >= zgo - 32)))
					|| (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 64, 64, 64), e -> true).isEmpty())) {
				notreq = true;
			}
			while (!(!(world.m_45573_(BlockPos.m_274561_(xgo, ygo + 0, zgo)) > 0)
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 0, zgo))).m_60734_() instanceof LiquidBlock)
					&& !(world.m_45573_(BlockPos.m_274561_(xgo, ygo + 1, zgo)) > 0)
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() instanceof LiquidBlock))) {
				// Bounded by 40 and by y + 12, so for y = 50 the cap is 40 and the highest base
				// tried is 41.
				if (((ygo > 40) || (ygo > y + 12))) {
					notreq = true;
					break;
				}
				ygo = ygo + 1;
			}
			while (!((world.m_45573_(BlockPos.m_274561_(xgo, ygo - 1, zgo)) > 0)
					|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() instanceof LiquidBlock))) {
				if (ygo < 12) {
					// A column with no support down to height 11 is rejected instead of spawning
					// in the air.
					notreq = true;
					break;
				}
				ygo = ygo - 1;
			}
			if (notreq) {
				continue;
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_RED_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			found = true;
		}
	}
}
