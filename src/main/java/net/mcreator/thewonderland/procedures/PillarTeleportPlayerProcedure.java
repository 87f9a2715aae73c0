/*
 * Picks one player, then samples up to ten random columns and tests three stacked blocks at the
 * heightmap top before moving it. The heightmap is read again for each test rather than stored.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Moves the player nearest the pillar (within the 16-wide box around x, y, z) to a surface spot
 * within ±100 blocks of the pillar. After ten failed tries the player stays where it is.
 */
public class PillarTeleportPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawnX = 0;
		double spawnZ = 0;
		// A size of 16 means 8 blocks each way. The closest player by squared distance wins, and
		// ties go to the order the level lists them in.
		Entity target = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// With no player in the box, no column is sampled.
		if (target == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
			// Offsets run from -100 to 100 inclusive on each axis, drawn from a new random source
			// and centred on the pillar, not the player.
			spawnX = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			spawnZ = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			// Solid ground under the heightmap top, a top block the player can stand in (not solid,
			// or a snow layer) and air above it.
			if (world.m_8055_(BlockPos.m_274561_(spawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) - 1, spawnZ)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(spawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_(spawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(spawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 1, spawnZ)).m_60734_() == Blocks.f_50016_) {
				{
					Entity _ent = target;
					// The heightmap skips leaves, so canopies are looked through rather than stood
					// on. The player's feet go to the heightmap top, inside the snow layer or air
					// found there.
					_ent.m_6021_(spawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ);
					// Server players also get the move sent over their connection, keeping their
					// yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(spawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ, _ent.m_146908_(),
								_ent.m_146909_());
				}
				// Only the first passing spot is used, so a call teleports at most once.
				break;
			}
		}
	}
}
