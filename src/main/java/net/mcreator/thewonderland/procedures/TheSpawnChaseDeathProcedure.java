/*
 * Marks the death spot with one sound and three blood particle bursts. The sound is played on both
 * sides, but the particles only on a server level.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Death hook: plays thespawndeath where the entity died and bursts blood there, with the same
 * counts, spread and speed as the exorcism in LightCrossRightclickedProcedure.
 */
public class TheSpawnChaseDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound, so nothing at all plays.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server and client each take their own call, with the same sound id, the
				// hostile source and both trailing factors at 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:thespawndeath")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:thespawndeath")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// The counts of 300, 150 and 50 make 500 particles in all, each burst spread 1 on every
		// axis around the death point with speed 0.3. A client-side level skips all three.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_SMALL.get(), x, y, z, 300, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_MEDIUM.get(), x, y, z, 150, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_LARGE.get(), x, y, z, 50, 1, 1, 1, 0.3);
	}
}
