/*
 * Searches up to 32768 random columns within 20 blocks of the given position for a place to spawn
 * one KNOW_ME_SO_SPAWNING. A try fails when the column is within 10 blocks of the origin on both x
 * and z, or when a player is inside a 10-wide box around it at height 12. It also fails when the
 * climb from 12 finds no free two-block gap by 40 or y + 12, or when the drop finds no support
 * above 11.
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

public class HellwaysKnowMeSoSpawnMechanicProcedure {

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
			// With x = 5.2, an offset of -20 gives -14.5, which is 19.7 away and so outside the
			// 10-block exclusion on that axis.
			xgo = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) + 0.5;
			ygo = 12;
			zgo = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -20, 20) + 0.5;
			// retry when the spot is too close to this position or to any player
			if ((((x <= xgo + 10) && (x >= xgo - 10)) && ((z <= zgo + 10) && (z >= zgo - 10)))
					|| (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 10, 10, 10), e -> true).isEmpty())) {
				notreq = true;
			}
			while (!(!(world.m_45573_(BlockPos.m_274561_(xgo, ygo + 0, zgo)) > 0)
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 0, zgo))).m_60734_() instanceof LiquidBlock)
					&& !(world.m_45573_(BlockPos.m_274561_(xgo, ygo + 1, zgo)) > 0)
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() instanceof LiquidBlock))) {
				// For y = 10 the limit is 22, so bases 12 through 23 are tried; the limit of 40
				// applies once y exceeds 28.
				if (((ygo > 40) || (ygo > y + 12))) {
					notreq = true;
					break;
				}
				ygo = ygo + 1;
			}
			while (!((world.m_45573_(BlockPos.m_274561_(xgo, ygo - 1, zgo)) > 0)
					|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() instanceof LiquidBlock))) {
				if (ygo < 12) {
					notreq = true;
					break;
				}
				ygo = ygo - 1;
			}
			if (notreq) {
				continue;
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.KNOW_ME_SO_SPAWNING.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Set even when the level is not a ServerLevel, so a client-side call stops after its
			// first passing try without spawning.
			found = true;
		}
	}
}
