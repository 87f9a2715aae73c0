/*
 * Makes up to 64 random tries to place one siren within 32 blocks horizontally and only 3
 * vertically of the given point, which keeps candidates near the starting height. A spot must have
 * no player within 8 blocks and a solid floor that is not one specific block. The spot itself must
 * be non-solid or the allowed block, with a required block above. The first match spawns a siren
 * with a random facing.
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

public class SirenSpawnTunnelsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// The narrow vertical range of -3 to 3, inclusive, gives only seven candidate heights.
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// solid ground, free spot and air above, with no player nearby
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					&& !(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) {
				// Spawning needs a ServerLevel; otherwise the loop still breaks without placing
				// anything.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.SIREN.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Random facing between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Stops after the first qualifying spot; if all 64 tries fail, no siren appears.
				break;
			}
		}
	}
}
