// Stand-in for Minecraft's Particle: a short-lived point that ages, falls by its gravity and moves by its speed each tick (no collision), and is removed at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * There is no tick here, so nothing ages, falls or moves the particle; the game's Particle ticks
 * to apply gravity and speed and removes it at the end of its lifetime.
 */
public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** xo */
	protected double f_107209_;
	/** yo */
	protected double f_107210_;
	/** zo */
	protected double f_107211_;
	/** x */
	protected double f_107212_;
	/** y */
	protected double f_107213_;
	/** z */
	protected double f_107214_;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth */
	protected float f_107221_ = 0.6F;
	/** bbHeight */
	protected float f_107222_ = 1.8F;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format("[%.2f %.2f %.2f, age %d of %d, gravity %s]", f_107212_, f_107213_, f_107214_, f_107224_, f_107225_, f_107226_);
	}
}
