// Stand-in for Forge's RegisterParticleProvidersEvent: binds a particle provider to each particle type. The sprite set it hands over is empty, since no particle texture is read.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final SpriteSet NO_SPRITES = new SpriteSet() {
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return null;
		}
	};

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.m_107419_(NO_SPRITES));
	}

	/** The provider registered for each particle type so far. */
	public static Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}
}
