/*
 * Locates the GeckoLib geometry, animation and per-entity texture for LithicEntity inside the
 * the_wonderland resource namespace.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LithicModel extends GeoModel<LithicEntity> {
	@Override
	public ResourceLocation getAnimationResource(LithicEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/lithic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LithicEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/lithic.geo.json");
	}

	/**
	 * Texture path is folder plus entity.getTexture() plus ".png"; a name of "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LithicEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
