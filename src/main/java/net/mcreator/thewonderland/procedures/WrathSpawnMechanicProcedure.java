/*
 * Searches up to 128 random spots around (x, y, z) to spawn one WRATH at the first that passes.
 * The tests match the woodseeker search, except that only one block above the spot must be
 * Blocks.f_50016_.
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

public class WrathSpawnMechanicProcedure {
	// Tries random spots around (x, y, z) and spawns at the first one with solid ground, free space and no player nearby
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			// The ranges are wide, -64 to 64 on x and z and -32 to 32 on y; for example, y = 40
			// tries heights 8 to 72, so many candidates can fail the block tests.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			// The spot passes with no Player in a 20-sized box and a block below that is not
			// Blocks.f_50752_ and reports m_60815_. The block at the spot must lack m_60815_ or be
			// Blocks.f_50125_, and ygo+1 must be Blocks.f_50016_.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 20, 20, 20), e -> true).isEmpty()
					&& !((world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60734_() == Blocks.f_50752_)
							|| (!world.m_8055_(BlockPos.m_274561_(xgo, (ygo - 1), zgo)).m_60815_())
							|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_())
									&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_))
							|| !(world.m_8055_(BlockPos.m_274561_(xgo, (ygo + 1), zgo)).m_60734_() == Blocks.f_50016_))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn =
							TheWonderlandModEntities.WRATH.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Leaves after the first passing spot, whether or not a spawn happened.
				break;
			}
		}
	}
}
