/*
 * Spawns one ERR_66_FAKE_EXIT at height 12 on a grid near (x, z), searching with random draws
 * until a candidate is accepted. Each candidate snaps x to a 16-block cell plus 8 and z to a cell
 * plus 4 or plus 12. A candidate is rejected if (x, z) lies within 32 blocks of it on both axes,
 * or if any player is in a 64-block box around it. The loop ends on the first accepted candidate
 * or after 32768 attempts, whichever comes first.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MCXSpawningHellwaysProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean cancel = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		cancel = false;
		double DefaultTriesForCancel = 0;
		// Caps the search at 32768 attempts; when every one is rejected, nothing spawns.
		DefaultTriesForCancel = DefaultTriesForCancel + 32768;
		// Search for a chunk-aligned spot away from the origin and from any player
		while (!(DefaultTriesForCancel <= 0) && !cancel) {
			restart = false;
			if (DefaultTriesForCancel <= 0) {
				break;
			}
			DefaultTriesForCancel = DefaultTriesForCancel + -1;
			// Example: x = 100 with offset -30 gives 70, and floor(70 / 16) · 16 + 8 = 72.
			Xcord = Math.floor(Math.floor(x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64)) / 16) * 16 + 8;
			Ycord = 12;
			// A coin flip chooses whether z sits 4 or 12 blocks into its 16-block cell.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				Zcord = Math.floor(Math.floor(z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64)) / 16) * 16 + 4;
			} else {
				Zcord = Math.floor(Math.floor(z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64)) / 16) * 16 + 12;
			}
			// Rejection needs both axes within 32 blocks of (x, z), so a candidate close on X but
			// far on Z is still allowed. With x = 100 and Xcord = 72, the X test holds because 100
			// ≤ 104.
			if ((x <= Xcord + 32 && x >= Xcord - 32 && z <= Zcord + 32 && z >= Zcord - 32)
					|| !((world.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 64, 64, 64), e -> true)).isEmpty())) {
				restart = true;
			}
			if (Ycord < 12 || Ycord > 12) {
				restart = true;
			}
			if (restart) {
				continue;
			}
			// When the world is not a ServerLevel, nothing spawns, but cancel is still set below,
			// so the loop ends anyway.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.ERR_66_FAKE_EXIT.get().m_262496_(_level,
						BlockPos.m_274561_(Xcord, Ycord, Zcord),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// All three rotation setters get 90 so the spawned entity faces one fixed
					// direction.
					entityToSpawn.m_146922_(90);
					entityToSpawn.m_5618_(90);
					entityToSpawn.m_5616_(90);
				}
			}
			cancel = true;
		}
	}
}
