// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	/**
	 * Only these sounds exist here, while Minecraft registers every vanilla sound.
	 */
	public static final SoundEvent f_11689_ = register("ambient.cave");
	public static final SoundEvent f_11747_ = register("block.chest.close");
	public static final SoundEvent f_11749_ = register("block.chest.open");
	public static final SoundEvent f_12627_ = register("block.wooden_door.open");
	public static final SoundEvent f_11927_ = register("entity.drowned.death");
	public static final SoundEvent f_11928_ = register("entity.drowned.death_water");
	public static final SoundEvent f_11913_ = register("entity.generic.death");
	public static final SoundEvent f_11915_ = register("entity.generic.hurt");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("minecraft", id));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(sound.m_11660_(), sound);
		return sound;
	}
}
