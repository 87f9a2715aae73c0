/*
 * Binds each blood particle type to its client-side provider when Forge asks for particle
 * providers. This lets the game create the particles with their sprites. The work runs only on the
 * client and only on the mod event bus.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.client.particle.BloodLargeParticle;
import net.mcreator.thewonderland.client.particle.BloodMediumParticle;
import net.mcreator.thewonderland.client.particle.BloodSmallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWonderlandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet feeds each provider the sprite set loaded for the type's ID. Calling
		// get() needs the deferred types to be registered already, which Forge's loading order
		// ensures before this event fires.
		event.registerSpriteSet(TheWonderlandModParticleTypes.BLOOD_SMALL.get(), BloodSmallParticle::provider);
		event.registerSpriteSet(TheWonderlandModParticleTypes.BLOOD_MEDIUM.get(), BloodMediumParticle::provider);
		event.registerSpriteSet(TheWonderlandModParticleTypes.BLOOD_LARGE.get(), BloodLargeParticle::provider);
	}
}
