/*
 * Searches up to 32768 times for a floored spot near a point and hands the first one found to
 * RandomTheEntitySpawnProcedure. Each attempt draws a column, rejects it near the start or near
 * players, climbs from y 12 until four blocks are clear, then drops onto the first solid or liquid
 * block. If no attempt survives, nothing happens.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HellwaysEntitySpawnMechanicProcedure {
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
			// Offsets are whole numbers from -50 to 50, and the .5 puts the point on a block
			// centre.
			Xcord = Math.floor(x) + Mth.nextInt(RandomSource.create(), -50, 50) + 0.5;
			Ycord = 12;
			Zcord = Math.floor(z) + Mth.nextInt(RandomSource.create(), -50, 50) + 0.5;
			// Rejected when the start is within 30 blocks on both x and z, or when a player is
			// inside a 60-block cube centred at y 12. The flag is read only after the height
			// search, so that search still runs.
			if ((x <= Xcord + 30 && x >= Xcord - 30 && z <= Zcord + 30 && z >= Zcord - 30) || !(world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(Xcord, Ycord, Zcord), 60, 60, 60), e -> true).isEmpty())) {
				restart = true;
			}
			// Climbs while any of the four blocks from Ycord up has a collision top above 0 or is
			// a liquid. The attempt fails once Ycord passes 40 or rises more than 12 above the
			// start y.
			while (world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 0, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 0, Zcord)).getBlock() instanceof LiquidBlock
					|| world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 1, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 1, Zcord)).getBlock() instanceof LiquidBlock
					|| world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 2, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 2, Zcord)).getBlock() instanceof LiquidBlock
					|| world.getBlockFloorHeight(BlockPos.containing(Xcord, Ycord + 3, Zcord)) > 0 || world.getBlockState(BlockPos.containing(Xcord, Ycord + 3, Zcord)).getBlock() instanceof LiquidBlock) {
				if (Ycord > 40 || Ycord > y + 12) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Drops while the block below is neither floored nor liquid. The test comes before the
			// step, so from 12 the spot can settle at 11 when the block at 10 is solid.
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
			// Reached at most once per call, because found ends the outer loop.
			RandomTheEntitySpawnProcedure.execute(world, Xcord, Ycord, Zcord);
			found = true;
		}
	}
}
