/*
 * Searches up to 32768 times for a floored spot near a point and summons one of six ethereal demon
 * types there. Each attempt draws a column within 64 blocks and rejects it near the start or near
 * players. It then raises the column from y 12 until two blocks are clear and lowers it onto the
 * first solid or liquid block. The first surviving spot gets one weighted random demon with a
 * random facing. That ends the search, even when the level is not a server level and nothing
 * spawns.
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
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HellwaysEtherealDemonSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		triestillfailure = 32768;
		while (!(triestillfailure <= 0) && !(found == true)) {
			restart = false;
			if (triestillfailure <= 0)
				break;
			triestillfailure = triestillfailure - 1;
			// Offsets run from -64 to 64, so the candidate is a block centre up to 64 blocks out
			// on each axis.
			Xcord = Math.floor(x) + Mth.nextInt(RandomSource.create(), -64, 64) + 0.5;
			Ycord = 12;
			Zcord = Math.floor(z) + Mth.nextInt(RandomSource.create(), -64, 64) + 0.5;
			// The no-spawn zone here is 16 blocks from the start on both axes. The player check
			// uses a 32-block cube around the candidate at y 12, before the candidate moves.
			if ((x <= Xcord + 16 && x >= Xcord - 16 && z <= Zcord + 16 && z >= Zcord - 16) || !(world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty())) {
				restart = true;
			}
			// Needs only two clear blocks, Ycord and the one above it, not the four used by the
			// general spawn search.
			while (world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 0, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 0, Zcord)).getBlock() instanceof LiquidBlock
					|| world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 1, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 1, Zcord)).getBlock() instanceof LiquidBlock) {
				// Gives up once Ycord is past 40 or more than 12 above the start y.
				if (Ycord > 40 || Ycord > y + 12) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// The Ycord < 12 test runs before each step, so a spot at 11 is kept when the block at
			// 10 is solid.
			while (!(world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord - 1, Zcord)) > 0)
					&& !(world.getBlockState(BlockPos.containing(Xcord, Ycord - 1, Zcord)).getBlock() instanceof LiquidBlock)) {
				if (Ycord < 12) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart == true)
				continue;
			// The chained draws give these odds: STALK 0.6, SHY 0.4 × 0.6 = 0.24, TORMENT_ALT 0.4
			// × 0.4 × 0.5 = 0.08. The remaining 0.08 splits into TORMENT 0.0288, HUNT 0.0192 and
			// TWIST 0.032, so the odds add up to 1.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					// spawn places the mob as MOB_SUMMONED and can return null. The yaw is set
					// only on a spawned entity, to a random 0 to 360 degrees.
					Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_STALK.get().spawn(_level, BlockPos.containing(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_SHY.get().spawn(_level, BlockPos.containing(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT_ALT.get().spawn(_level, BlockPos.containing(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT.get().spawn(_level, BlockPos.containing(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_HUNT.get().spawn(_level, BlockPos.containing(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TWIST.get().spawn(_level, BlockPos.containing(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// Set even if no entity appeared, so a failed spawn does not retry at another spot.
			found = true;
		}
	}
}
