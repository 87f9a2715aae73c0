/*
 * GeckoLib model for WasonceEntity that maps each instance to fixed animation and geometry JSON
 * files and a per-instance texture in the_wonderland.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WasonceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WasonceModel extends GeoModel<WasonceEntity> {
	@Override
	public ResourceLocation getAnimationResource(WasonceEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wasonce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WasonceEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wasonce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WasonceEntity entity) {
		// Built anew on each call, so changing what getTexture() returns switches the texture
		// without touching this class.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
