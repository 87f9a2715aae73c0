/*
 * Gives GeckoLib the geometry, animation and texture locations for NoOneEntity, with the texture
 * chosen per entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneModel extends GeoModel<NoOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one.geo.json");
	}

	/**
	 * Texture path is textures/entities/ plus the entity's name plus ".png", for example "abc" to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
