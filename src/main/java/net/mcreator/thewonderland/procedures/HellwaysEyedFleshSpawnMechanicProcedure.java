/*
 * Searches for a random spot near the given position and spawns one EYED_FLESH there. Each of up
 * to 32768 tries draws a column, rejects it when it is too close to the origin or to a player,
 * climbs from height 12 to a free two-block gap, drops to the first supporting block, and the
 * first try that passes ends the search.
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

public class HellwaysEyedFleshSpawnMechanicProcedure {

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
			// Offsets are whole numbers from -50 to 50 inclusive, and the +0.5 centres the column
			// on a block; for example, x = 100.7 with offset 20 gives 120.5.
			xgo = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -50, 50) + 0.5;
			ygo = 12;
			zgo = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -50, 50) + 0.5;
			// retry when the spot is too close to this position or to any player
			if ((((x <= xgo + 30) && (x >= xgo - 30)) && ((z <= zgo + 30) && (z >= zgo - 30)))
					|| (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 60, 60, 60), e -> true).isEmpty())) {
				notreq = true;
			}
			while (!(!(world.m_45573_(BlockPos.m_274561_(xgo, ygo + 0, zgo)) > 0)
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 0, zgo))).m_60734_() instanceof LiquidBlock)
					&& !(world.m_45573_(BlockPos.m_274561_(xgo, ygo + 1, zgo)) > 0)
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() instanceof LiquidBlock))) {
				// A gap is free when neither block has a positive m_45573_ and neither is liquid.
				// The scan gives up above 40 or above y + 12, so with y = 20 the highest base
				// tried is 33.
				if (((ygo > 40) || (ygo > y + 12))) {
					notreq = true;
					break;
				}
				ygo = ygo + 1;
			}
			while (!((world.m_45573_(BlockPos.m_274561_(xgo, ygo - 1, zgo)) > 0)
					|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() instanceof LiquidBlock))) {
				// Descends until the block below has a positive m_45573_ or is liquid, so 11 is
				// the lowest base that can pass.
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
				Entity entityToSpawn = TheWonderlandModEntities.EYED_FLESH.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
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
