/*
 * Checks what loading the mod produces: how many entries it adds to each registry, which entity
 * types get default attributes, what the creative tabs list, and the config's default values.
 * Every test calls ModLoader.load itself instead of extending GameTest.
 */
package net.mcreator.thewonderland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.mcreator.thewonderland.init.TheWonderlandModTabs;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class ModLoadingTest {
	/**
	 * Counts only the registry keys that the filter ties to the_wonderland, so vanilla entries
	 * never affect these numbers.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_wonderland")).count();
	}

	@Test
	void theModLoadsEveryRegistryAndGivesEachLivingTypeItsAttributes() {
		ModLoader loader = ModLoader.load();
		assertTrue(loader.getMod() instanceof TheWonderlandMod);
		// The loader must have found the variables class among its event subscribers.
		assertTrue(loader.getSubscribers().contains(TheWonderlandModVariables.class));
		// These counts are exact. Adding or removing a block, item, effect, entity, sound,
		// painting, particle or tree decorator in the mod means changing the matching number here.
		assertEquals(166, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(206, modEntries(ForgeRegistries.ITEMS));
		assertEquals(90, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(129, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(114, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(18, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		// The creative tab registry is reached through RegistryManager, and the mod must add
		// exactly one tab there.
		assertEquals(1, modEntries(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		long living = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_wonderland"))
				.filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count();
		// 129 entity types minus the 128 with default attributes leaves one without, and the next
		// lines show it is the stone projectile.
		assertEquals(128, living);
		EntityType<?> stone = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_wonderland:projectile_stone_projectile"));
		assertFalse(DefaultAttributes.m_22301_(stone));
	}

	@Test
	void theTabListsItsItemsInCodeOrderAndTheLithicEggGoesToTheVanillaSpawnEggTabOnly() {
		ModLoader.load();
		// The mod tab's stacks are read in order: the first two spawn eggs lead, the sarcophagus
		// teleporter comes last, and the lithic egg must not appear.
		List<ItemStack> items = TheWonderlandModTabs.THE_WONDERLAND.get().m_260957_();
		assertEquals(TheWonderlandModItems.THE_EYE_FOLLOWING_SPAWN_EGG.get(), items.get(0).m_41720_());
		assertEquals(TheWonderlandModItems.THE_ENTITY_CHASING_SPAWN_EGG.get(), items.get(1).m_41720_());
		assertEquals("the_wonderland:sarcophagus_teleporter", items.get(items.size() - 1).m_41720_().toString());
		assertFalse(items.stream().anyMatch(s -> s.m_41720_() == TheWonderlandModItems.LITHIC_SPAWN_EGG.get()));
		CreativeModeTab eggs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		// This vanilla tab must hold exactly one stack, the lithic egg with count 1, as its
		// toString shows; any other stack there fails the test.
		assertEquals(List.of("1 the_wonderland:lithic_spawn_egg"), eggs.m_260957_().stream().map(ItemStack::toString).toList());
		CreativeModeTab building = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256968_.m_135782_());
		// The other vanilla tab checked here must stay empty.
		assertTrue(building.m_260957_().isEmpty());
	}

	@Test
	void theConfigSpecYieldsTheDefaultsOfItsDefineCalls() {
		ModLoader.load();
		// SPEC.load runs before the reads, as GameTest does for every config, so the values
		// checked are the defaults.
		WonderlandConfigConfiguration.SPEC.load();
		assertFalse(WonderlandConfigConfiguration.ALTERNATEPHASES.get());
		assertFalse(WonderlandConfigConfiguration.WORLDCORRUPTION.get());
		assertTrue(WonderlandConfigConfiguration.NOONESPAWN.get());
		assertEquals(14.0, WonderlandConfigConfiguration.NOONESPAWNCHANCE.get());
		assertEquals(20.0, WonderlandConfigConfiguration.GRACEPERIODENDCHANCE.get());
		// getPath gives the section first and then the key, so the spawn chance sits under
		// Chances.
		assertEquals(List.of("Chances", "no_one Spawn Chance"), WonderlandConfigConfiguration.NOONESPAWNCHANCE.getPath());
	}
}
