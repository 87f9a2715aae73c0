/*
 * Tries up to 128 random spots around x, y, z and summons one CARRIER at the first spot that fits.
 * A spot fits when no player is found in the box around it, the block below passes m_60815_ and is
 * not f_50752_, the spot itself fails m_60815_ or is f_50125_, and both blocks above it are
 * f_50016_. If none of the 128 spots fits, nothing spawns.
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

public class CarrierSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			// Fresh offsets are drawn on each try, between -32 and 32 across and -16 and 16
			// vertically, so a failed spot does not steer the next one.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// The player box is 32 on each side and centred on the candidate, not on the caller's
			// position.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_()
					&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() == Blocks.f_50125_)
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.CARRIER.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity gets m_146922_ set to a random fraction of 360; for
						// example, a draw of 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The loop stops at the first fitting spot even when world is not a ServerLevel
				// and nothing was spawned.
				break;
			}
		}
	}
}
