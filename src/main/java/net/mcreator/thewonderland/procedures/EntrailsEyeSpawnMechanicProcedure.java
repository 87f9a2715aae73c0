/*
 * Searches up to 32768 random spots around (x, z) and spawns a THE_EYE_FOLLOWING entity at the
 * first that passes. Each try draws x and z within 32 blocks and a start height from 76 to 105. It
 * rejects a spot within 16 blocks of the origin on both axes or with a player in a 32-block box
 * around it. It then walks up to a free two-block opening and down onto a block or liquid. Nothing
 * is spawned when every try fails.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntrailsEyeSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !found) {
			restart = false;
			if (triestillfailure <= 0) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			Xcord = (Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5);
			Ycord = Mth.m_216271_(RandomSource.m_216327_(), 76, 105);
			Zcord = (Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5);
			// Reject spots too close to the origin or near any player
			if (x <= Xcord + 16 && x >= Xcord - 16 && z <= Zcord + 16 && z >= Zcord - 16
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty()) {
				// A rejected try still runs both height walks below; restart is only checked after
				// them.
				restart = true;
			}
			// Move up until two free, non-liquid blocks are found
			while (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() instanceof LiquidBlock
					|| world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock) {
				// The upward walk gives up at 109, so 109 is the highest height it tests.
				if (Ycord >= 109) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Move down until resting on a block or liquid
			while (!(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0)
					&& !(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
				// The lowest accepted height is 70: the step from 71 to 70 is still allowed, and
				// only a free block under 70 rejects.
				if (Ycord < 71) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart) {
				continue;
			}
			// found is set even outside a ServerLevel, so there the search ends without spawning.
			if (world instanceof ServerLevel _level)
				TheWonderlandModEntities.THE_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
			found = true;
		}
	}
}
