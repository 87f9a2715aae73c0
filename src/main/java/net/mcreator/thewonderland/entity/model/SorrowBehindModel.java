/*
 * Provides the GeckoLib resources of SorrowBehindEntity: constant geometry and animation, and a
 * texture picked by the entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SorrowBehindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorrowBehindModel extends GeoModel<SorrowBehindEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorrowBehindEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/sorrow_behind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorrowBehindEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/sorrow_behind.geo.json");
	}

	/**
	 * A new location is built on each call from entity.getTexture(); the value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SorrowBehindEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
