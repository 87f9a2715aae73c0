/*
 * Searches up to 128 random spots around the given coordinates for one with no player near and
 * room to stand. It spawns a SANGUINE entity at the first spot that passes, then sends one of two
 * chat lines. Its range is wider than SanguineSpawnMechanicProcedure's: ±48 horizontally and ±24
 * vertically, with a size-48 player box. If every attempt fails, nothing spawns and no message is
 * sent.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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

public class SanguineOverworldSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		int index0 = 0;
		while (index0 < 128) {
			// From (0, 70, 0), candidates fall within x and z of -48..48 and y of 46..94.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -48, 48);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -48, 48);
			// Try another spot if a player is close or there is no free standing room here
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 48, 48, 48), e -> true).isEmpty()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_
					|| !world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_)
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() != Blocks.f_50016_) {
				index0++;
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.SANGUINE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The line is chosen 50/50 and goes out through the server's player list, only off
				// the client and when a server exists. It is sent even when the level is not a
				// ServerLevel and no spawn happened.
				if (Math.random() < 0.5) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<SoulOfSanguine> hello?"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<SoulOfSanguine> where are you?"), false);
				}
				break;
			}
		}
	}
}
