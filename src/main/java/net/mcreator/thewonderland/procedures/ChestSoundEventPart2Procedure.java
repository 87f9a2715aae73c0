/*
 * Each sound is played one of two ways: on a level where m_5776_ is false, m_5594_ broadcasts it
 * at the block position with a null player, and otherwise m_7785_ plays it locally at the exact
 * coordinates. Both sounds are looked up by name in the Forge sound registry and use the HOSTILE
 * source at volume 1, pitch 1.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a chest being opened at x, y, z, the chest ChestSoundEventPart1Procedure found, and the
 * chest closing 20 ticks later.
 */
public class ChestSoundEventPart2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level plays no open sound, but the close is still queued below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// The lambda captures world and the coordinates, so the close plays at the same spot; the
		// Level check is repeated because it runs later through TheWonderlandMod.queueServerWork.
		TheWonderlandMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		});
	}
}
