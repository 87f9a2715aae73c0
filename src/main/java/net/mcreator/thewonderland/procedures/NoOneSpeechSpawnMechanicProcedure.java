/*
 * Tries up to 128 random spots around a given position and summons one NO_ONE_SPEECH entity at the
 * first spot that passes the placement checks. Each try offsets x and z by -24 to 24 and y by -12
 * to 12, so from (100, 64, 100) the candidates fall between (76, 52, 76) and (124, 76, 124).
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

public class NoOneSpeechSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			// Skip spots near a player or without a free, solid-floored place to stand
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty()
					|| !world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_
					|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_)
					|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() != Blocks.f_50627_)) {
				continue;
			}
			// Summoning needs a server level. On any other level the loop still ends at the break
			// below without summoning anything.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.NO_ONE_SPEECH.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A summoned entity, when one is returned, gets a random angle of up to 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			break;
		}
	}
}
