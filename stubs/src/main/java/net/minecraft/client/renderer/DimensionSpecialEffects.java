// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky, cloud and fog settings.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int z);

	/**
	 * Vanilla keeps Object's toString; this stub lists the five settings, the only place it reads
	 * these fields.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "[clouds " + cloudLevel + ", ground " + hasGround + ", sky " + skyType + ", bright lightmap " + forceBrightLightmap + ", constant ambient " + constantAmbientLight + "]";
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
