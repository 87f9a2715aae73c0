/*
 * Searches for a spot to spawn one DEMONIC_FISH, with up to 1024 tries. Each try picks x and z
 * within 64 blocks of the given point and a fixed height from 31 to 41, since no y is taken. A
 * spot passes if no player is inside a 32-wide box around it and its block is Blocks.f_49990_. The
 * first passing spot spawns the fish with a random yaw.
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

public class DemonicFishReservoirSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < (int) (1024); index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			ygo = Mth.m_216271_(RandomSource.m_216327_(), 31, 41);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_49990_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.DEMONIC_FISH.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The loop ends at the first matching spot even when the world is not a
				// ServerLevel and nothing was spawned.
				break;
			}
		}
	}
}
