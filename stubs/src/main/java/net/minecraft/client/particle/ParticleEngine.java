// Stand-in for Minecraft's ParticleEngine: only its registration shape, a provider made from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

/**
 * Holds only this interface; the game's engine also ticks and draws particles.
 */
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
