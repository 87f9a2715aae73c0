/*
 * Searches up to 128 random spots around (x, y, z) and summons one apparition at the first valid
 * spot, picking APPARITION or APPARITION_PASSIVE with equal odds. Offsets use bounds -64 and 64
 * horizontally and -32 and 32 vertically. The search ends at the first match even when world is
 * not a ServerLevel.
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

public class ApparitionSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), (-64), 64);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), (-32), 32);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), (-64), 64);
			// A spot qualifies when four things hold. No Player is in the size-30 AABB around it.
			// The block below passes m_60815_ and is not Blocks.f_50752_. The spot itself fails
			// m_60815_ or is Blocks.f_50125_. The two blocks above are both Blocks.f_50016_. Since
			// && short-circuits, the player query runs first, and the block reads are skipped when
			// it fails.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 30, 30, 30), e -> true).isEmpty()
					&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)
							&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
									&& ((!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
											&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_)))))) {
				// This 50/50 roll runs only after a spot qualifies, so each successful search
				// yields exactly one of the two apparition types.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.APPARITION.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each summoned apparition, active or passive, is given m_188501_()
							// times 360F through m_146922_.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.APPARITION_PASSIVE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				break;
			}
		}
	}
}
