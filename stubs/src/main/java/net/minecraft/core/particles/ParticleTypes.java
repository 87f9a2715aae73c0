// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under their minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = register("squid_ink");
	public static final SimpleParticleType f_123798_ = register("damage_indicator");
	public static final SimpleParticleType f_175826_ = register("glow_squid_ink");

	/**
	 * Vanilla registers into its built-in particle registry; this stub registers each type into
	 * Forge's instead.
	 */
	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
