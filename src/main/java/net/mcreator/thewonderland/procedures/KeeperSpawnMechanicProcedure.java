/*
 * Searches up to 128 random spots around (x, y, z) for one KEEPER spawn, with offsets up to 32
 * horizontally and 16 vertically. A spot qualifies when no player is in a 24-sized box around it
 * and it passes the floor check and the two-block headroom check. The first qualifying spot
 * summons the entity and ends the loop.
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

public class KeeperSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			while (_index < (int) 128) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// The vertical range is half the horizontal one. With y = 64, the tested standing
				// block lies between 48 and 80.
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// only spawn away from players, on an occluding floor block, with two free blocks above
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()) {
					// Both y + 1 and y + 2 must be f_50016_, so a spot with only one such block
					// above is rejected and the loop moves on.
					if (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
							&& (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWonderlandModEntities.KEEPER.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The search stops at the first qualifying spot even when the level is not
						// a ServerLevel and nothing was spawned.
						break;
					}
				}
				_index++;
			}
		}
	}
}
