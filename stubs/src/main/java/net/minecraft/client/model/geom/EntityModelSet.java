// Stand-in for Minecraft's EntityModelSet: the layer definitions of a resource load, baked per layer on demand.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/** The layers as a resource reload leaves them: vanilla's and those registered through Forge's event. */
	public EntityModelSet() {
		// The map is filled at construction here; the game fills it only on a resource reload.
		this.roots = LayerDefinitions.m_171110_();
	}

	/** bakeLayer: throws for a layer no one registered, as the game does. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
