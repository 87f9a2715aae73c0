/*
 * Runs on each tick the Rotting effect is active and only plays sounds. It reads the remaining
 * duration and never changes the effect.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RottingOnEffectActiveTickProcedure {
	/**
	 * Marks the stages of the rot. The 3120 ticks Rotting lasts from entering the entrails split
	 * into eight parts of 390: each time the remaining time reaches a multiple of 390 the next
	 * stage sound plays (2730 gives stage 1, 390 gives stage 7), and the rot itself comes on
	 * expiry. Time added back by silver replays the stages it crosses again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotticks = 0;
		double stage = 0;
		// Remaining ticks of ROTTING. An entity that is not living, or lacks the effect, reads 0
		// and gets no sound.
		rotticks = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheWonderlandModMobEffects.ROTTING.get())
				? _livEnt.m_21124_(TheWonderlandModMobEffects.ROTTING.get()).m_19557_()
				: 0);
		// 3120 itself is left out, so no stage 0 sound plays. Worked: 1170 is 3 × 390, giving
		// stage 8 - 3 = 5.
		if (rotticks > 0 && rotticks < 3120 && rotticks % 390 == 0) {
			stage = 8 - rotticks / 390;
			if (world instanceof Level _level) {
				// On the server the sound is played for nearby players; on a client it plays only
				// locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:rotting_stage_" + (int) stage)), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:rotting_stage_" + (int) stage)), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
		}
	}
}
