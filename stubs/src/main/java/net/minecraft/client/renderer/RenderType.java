// Stand-in for Minecraft's RenderType: how a model is drawn (its kind and texture), kept as a name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/**
	 * Equal by name and texture, where the game reuses one cached instance per texture.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType other && name.equals(other.name) && texture.equals(other.texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + texture.hashCode();
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
