/*
 * Summons one WATCHING entity at a nearby dark spot. It runs the same tests in the same order as
 * WatchingCatacombsSpawnProcedure but over a smaller area with fewer tries: up to 64 candidates
 * within 16 blocks horizontally and 3 vertically. A rejected candidate costs one attempt, and the
 * first spot passing every test gets the spawn.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WatchingSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double destX = 0;
		double destY = 0;
		double destZ = 0;
		int attempts = 0;
		// Try random nearby dark spots away from players until one is valid to stand on
		while (attempts < 64) {
			destX = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			destY = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			destZ = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			// A player within 3 blocks on any axis of the candidate rejects it.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(destX, destY, destZ), 6, 6, 6), e -> true).isEmpty()) {
				attempts++;
			} else if ((world.m_46803_(BlockPos.m_274561_(destX, destY, destZ)) > 1)) {
				attempts++;
			} else if (world.m_8055_(BlockPos.m_274561_(destX, destY - 1, destZ)).m_60734_() == Blocks.f_50752_) {
				attempts++;
			} else if ((world.m_8055_(BlockPos.m_274561_(destX, destY - 1, destZ)).m_60815_() == false)) {
				attempts++;
			} else if ((world.m_8055_(BlockPos.m_274561_(destX, destY, destZ)).m_60815_() == true) && (world.m_8055_(BlockPos.m_274561_(destX, destY, destZ)).m_60734_() != Blocks.f_50125_)) {
				attempts++;
			} else if ((!(world.m_8055_(BlockPos.m_274561_(destX, destY + 1, destZ)).m_60734_() == Blocks.f_50016_))) {
				attempts++;
			} else {
				{
					Entity _ent = null;
					// Spawning happens only on a ServerLevel. Elsewhere the break below still ends
					// the search with nothing summoned.
					if (world instanceof ServerLevel _level) {
						// Summoned at the floored candidate with MOB_SUMMONED as the spawn type,
						// then turned to a random yaw if created.
						_ent = ((EntityType<?>) TheWonderlandModEntities.WATCHING.get()).m_262496_(_level, BlockPos.m_274561_(destX, destY, destZ), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				break;
			}
		}
	}
}
