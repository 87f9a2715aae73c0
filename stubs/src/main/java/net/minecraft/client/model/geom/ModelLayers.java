// Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Five layers only; the game's ModelLayers defines one for every vanilla model.
 */
public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	/** COW */
	public static final ModelLayerLocation f_171284_ = create("cow", "main");
	/** PIG */
	public static final ModelLayerLocation f_171205_ = create("pig", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
