package net.mcreator.thewonderland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_wonderland")).count();
	}

	@Test
	void theModLoadsItsRegistriesAndConfig() {
		ModLoader loader = ModLoader.load();
		assertTrue(loader.getMod() instanceof TheWonderlandMod);
		assertEquals(114, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(18, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("the_wonderland:thespawndeath")));
		assertTrue(loader.getSubscribers().contains(TheWonderlandModVariables.class));
	}

	@Test
	void theConfigSpecYieldsTheDefaultsOfItsDefineCalls() {
		ModLoader.load();
		assertFalse(WonderlandConfigConfiguration.ALTERNATEPHASES.get());
		assertFalse(WonderlandConfigConfiguration.WORLDCORRUPTION.get());
		assertTrue(WonderlandConfigConfiguration.NOONESPAWN.get());
		assertEquals(14.0, WonderlandConfigConfiguration.NOONESPAWNCHANCE.get());
		assertEquals(20.0, WonderlandConfigConfiguration.GRACEPERIODENDCHANCE.get());
		assertEquals(java.util.List.of("Chances", "no_one Spawn Chance"), WonderlandConfigConfiguration.NOONESPAWNCHANCE.getPath());
	}
}
