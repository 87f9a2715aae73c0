/*
 * Holds the deferred Feature registry for the_wonderland and its single entry, a StructureFeature
 * built with StructureFeatureConfiguration.CODEC.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.world.features.StructureFeature;
import net.mcreator.thewonderland.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_wonderland");
	/**
	 * The supplier runs only when Forge fires registration, and nothing is registered unless
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration.CODEC));
}
