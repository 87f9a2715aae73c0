/*
 * Declares three simple particle types in a deferred registry under the_wonderland. Client code
 * pairs each type with a sprite provider.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_wonderland");
	/**
	 * Passing true sets the type's override-limiter flag. This lets the client spawn these
	 * particles even beyond its usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_SMALL = REGISTRY.register("blood_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_MEDIUM = REGISTRY.register("blood_medium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_LARGE = REGISTRY.register("blood_large", () -> new SimpleParticleType(true));
}
