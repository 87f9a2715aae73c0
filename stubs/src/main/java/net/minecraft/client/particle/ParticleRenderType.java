// Stand-in for Minecraft's ParticleRenderType: which sheet a particle is drawn with, kept as a name.
package net.minecraft.client.particle;

/**
 * A name only; the game's render types also set up and end drawing.
 */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";

	String name();
}
