/*
 * Makes up to 64 attempts to place one invisible follower near (x, y, z), drawing each candidate
 * within 16 blocks on every axis. A candidate must have no player in a 10-sized box around it and
 * must pass the floor and headroom block checks. The first passing candidate spawns either
 * INVISIBLE_FOLLOWER or INVISIBLE_FOLLOWER_STALK with equal odds and ends the loop.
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

public class InvisibleFollowerSpawnMechanicOverworldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			while (_index < (int) 64) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				// The vertical offset here spans -16 to 16, against -3 to 3 in
				// InvisibleFollowerSpawnMechanicProcedure, so a candidate can sit up to 16 blocks
				// above or below y.
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				// only spawn away from players, on an occluding floor block, in a free spot
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 10, 10, 10), e -> true).isEmpty()) {
					if (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
							&& (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) {
						// Math.random() < 0.5 picks INVISIBLE_FOLLOWER, and otherwise
						// INVISIBLE_FOLLOWER_STALK. Both branches rotate the result the same way.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.INVISIBLE_FOLLOWER.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheWonderlandModEntities.INVISIBLE_FOLLOWER_STALK.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// This break runs even when the level is not a ServerLevel, so each call
						// makes at most one spawn, and on any other level the search ends with
						// none.
						break;
					}
				}
				_index++;
			}
		}
	}
}
