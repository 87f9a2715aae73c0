/*
 * Resolves resource locations for NoOneDistantFollowingEntity so GeckoLib can load its geometry
 * and animation, which never change, and its texture, which comes from the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneDistantFollowingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneDistantFollowingModel extends GeoModel<NoOneDistantFollowingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneDistantFollowingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_distant_following.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneDistantFollowingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_distant_following.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into the path, so a value of "abc" resolves to
	 * the_wonderland:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneDistantFollowingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
