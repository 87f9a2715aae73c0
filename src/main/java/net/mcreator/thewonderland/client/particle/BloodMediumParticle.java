/*
 * Textured particle for the medium blood effect: provider returns a BloodMediumParticleProvider
 * that builds each particle from the requested position and speed with its stored sprite set. The
 * constructor uses size 0.2 and 30 in f_107225_, sitting between the large (0.3, 40) and small
 * (0.1, 20) variants, with f_107226_ at 1 and f_107219_ true like both of them.
 */
package net.mcreator.thewonderland.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodMediumParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new BloodMediumParticleProvider(spriteSet);
	}

	/**
	 * One provider keeps one sprite set, so every medium particle draws from the same textures;
	 * typeIn is ignored.
	 */
	public static class BloodMediumParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodMediumParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodMediumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BloodMediumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Middle size of the three, 0.2 in both dimensions.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Speeds from the spawn request are copied in as given, with no scaling or randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Applied last so the particle gets its texture from the set held by the provider.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
