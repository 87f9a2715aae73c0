/*
 * Searches up to 128 random spots within ±32 horizontally and ±16 vertically of the given
 * coordinates. It spawns one SANGUINE entity at the first spot with no player in a size-32 box and
 * free standing room. The search stops at the first success, and after 128 rejections it gives up
 * without spawning.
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

public class SanguineSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		int index0 = 0;
		// index0 grows only on rejection, so a first-try success spawns after one candidate, while
		// 128 straight rejections end the loop.
		while (index0 < 128) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Try another spot if a player is close or there is no free standing room here
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_
					|| !world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_)
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() != Blocks.f_50016_) {
				index0++;
			} else {
				if (world instanceof ServerLevel _level) {
					// Only a server level spawns. On any other level the loop still breaks at the
					// first passing spot without spawning anything.
					Entity entityToSpawn = TheWonderlandModEntities.SANGUINE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null result from the spawn call skips the random facing.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				break;
			}
		}
	}
}
