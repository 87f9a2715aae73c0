/*
 * Moves the given entity to the surface of a random column near (x, z), using the same ten-try
 * column test as the Lurker spawner. A column passes if its surface block is acceptable, the top
 * has at least six Blocks.f_50016_ blocks of headroom, and no player is within a 32-block box. The
 * first column that passes is used. If no try succeeds, the entity stays where it is.
 */
package net.mcreator.thewonderland.procedures;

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

public class LurkerTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnX = 0;
		double spawnZ = 0;
		// Up to ten tries to find a solid surface with free space above and no player within 32 blocks
		for (int index0 = 0; index0 < 10; index0++) {
			// Offsets are taken from the x and z passed in, not from the entity's own position, so
			// the two can differ.
			spawnX = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			spawnZ = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			if ((world.m_8055_(BlockPos.m_274561_(spawnX,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) - 1, spawnZ))
					.m_60815_())
					&& (!(world.m_8055_(BlockPos.m_274561_(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ))
							.m_60815_())
							|| world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ),
									spawnZ)).m_60734_() == Blocks.f_50125_)
					&& ((world.m_8055_(BlockPos.m_274561_(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 1,
							spawnZ)).m_60734_() == Blocks.f_50016_)
							&& (world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 2,
									spawnZ)).m_60734_() == Blocks.f_50016_))
					&& (((world.m_8055_(BlockPos.m_274561_(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 3,
							spawnZ)).m_60734_() == Blocks.f_50016_)
							&& (world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 4,
									spawnZ)).m_60734_() == Blocks.f_50016_))
							&& ((world.m_8055_(BlockPos.m_274561_(spawnX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ) + 5,
									spawnZ)).m_60734_() == Blocks.f_50016_)
									&& (world.m_8055_(BlockPos.m_274561_(spawnX,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX,
													(int) spawnZ)
													+ 6,
											spawnZ)).m_60734_() == Blocks.f_50016_)))
					&& ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ), spawnZ), 32,
							32, 32), e -> true)).isEmpty())) {
				{
					Entity _ent = entity;
					// The target height is the heightmap top of the chosen column, so the entity
					// lands on the block that passed the solidity test.
					_ent.m_6021_(spawnX,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ),
							spawnZ);
					// A server player also has the new position sent through its f_8906_
					// connection, keeping its current rotation, so its client follows the
					// server-side move.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(spawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnX, (int) spawnZ),
								spawnZ, _ent.m_146908_(), _ent.m_146909_());
				}
				// Stops after the first passing column so the entity moves only once per call.
				break;
			}
		}
	}
}
