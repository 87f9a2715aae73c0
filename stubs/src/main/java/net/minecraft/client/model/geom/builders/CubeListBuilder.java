// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: where the next boxes' faces sit on the texture; no texture is read, so it is not kept. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox: a box at x y z of size w h d, grown on every side by the deformation. */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow;
		// The grow is applied when the box is added; the game applies it at bake and gets the same
		// corners.
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + w + g, y + h + g, z + d + g));
		return this;
	}
}
