/*
 * Searches up to 32768 times for a floored spot within 32 blocks of a point and summons one
 * THE_EYE_FOLLOWING there with a random facing. Each attempt uses the same checks as the demon
 * search. It stays away from the start and from players, rises from y 12 until two blocks are
 * clear, then lowers onto solid or liquid ground.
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

public class HellwaysEyeSpawnMechanicProcedure {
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
			// Offsets reach only 32 and the exclusion is 16 on both axes. A candidate therefore
			// passes only when at least one axis offset is beyond about 16, for example 20 on x
			// with any z.
			Xcord = Math.floor(x) + Mth.nextInt(RandomSource.create(), -32, 32) + 0.5;
			Ycord = 12;
			Zcord = Math.floor(z) + Mth.nextInt(RandomSource.create(), -32, 32) + 0.5;
			// The player check is a 32-block cube around the candidate, centred at y 12 as drawn.
			if ((x <= Xcord + 16 && x >= Xcord - 16 && z <= Zcord + 16 && z >= Zcord - 16) || !(world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(Xcord, Ycord, Zcord), 32, 32, 32), e -> true).isEmpty())) {
				restart = true;
			}
			while (world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 0, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 0, Zcord)).getBlock() instanceof LiquidBlock
					|| world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 1, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 1, Zcord)).getBlock() instanceof LiquidBlock) {
				// Stops climbing and drops the attempt once Ycord is past 40 or more than 12 above
				// the start y.
				if (Ycord > 40 || Ycord > y + 12) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			while (!(world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord - 1, Zcord)) > 0)
					&& !(world.getBlockState(BlockPos.containing(Xcord, Ycord - 1, Zcord)).getBlock() instanceof LiquidBlock)) {
				// From 12 the spot can still settle at 11 when the block at 10 is solid, because
				// the test comes before the step.
				if (Ycord < 12) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart == true)
				continue;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.THE_EYE_FOLLOWING.get().spawn(_level, BlockPos.containing(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Ends the search whether or not the level was a server level and whether or not spawn
			// returned an entity.
			found = true;
		}
	}
}
