/*
 * Rolls once and hands off. A roll of 1 calls the chase spawn, 2 plays iknow_whoyouare at the
 * spot, and 3 calls the same ground spawn that the flying variant uses.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs where a stalking Yourmind was looked at and vanished. Picks one of three outcomes per
 * call: it comes back chasing, it speaks where it stood, or it starts stalking again elsewhere.
 */
public class YourmindRandomActionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomvalue = 0;
		// Values 1 to 3 each select one branch below.
		randomvalue = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (randomvalue == 1) {
			// Both spawn handoffs take only x and z; y is used only by the sound branch.
			YourmindChaseSpawnMechanicProcedure.execute(world, x, z);
		} else if (randomvalue == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A server level plays the sound through this call and a client level through
					// the local call below, both at the block holding the given point.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:iknow_whoyouare")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:iknow_whoyouare")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		} else if (randomvalue == 3) {
			YourmindSpawnMechanicProcedure.execute(world, x, z);
		}
	}
}
