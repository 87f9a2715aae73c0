/*
 * Searches random spots around (x, y, z) for a block in the minecraft:wooden_doors tag and plays
 * the three_knocks sound at the first one found, or does nothing if no try hits a door.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorKnockingEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Up to 2048 tries; each axis offset is drawn from -16 to 16, so the search covers a
		// 33-block cube centred on the given point.
		for (int index0 = 0; index0 < (int) (2048); index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-16), (int) 16);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-16), (int) 16);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-16), (int) 16);
			if (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
				if (world instanceof Level _level) {
					// On the server the sound is played for nearby players; on the client it is
					// only played locally, at volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(xgo, ygo, zgo),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:three_knocks")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(xgo, ygo, zgo,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:three_knocks")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				// Leaving the loop at the first door makes the knock sound once per call.
				break;
			}
		}
	}
}
