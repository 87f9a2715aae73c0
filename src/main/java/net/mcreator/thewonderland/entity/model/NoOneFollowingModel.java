/*
 * Maps NoOneFollowingEntity to its GeckoLib geometry and animation files and to a texture whose
 * file name the entity provides at render time.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneFollowingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneFollowingModel extends GeoModel<NoOneFollowingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneFollowingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_following.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneFollowingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_following.geo.json");
	}

	/**
	 * The name is inserted without checks, so it must be a valid ResourceLocation path segment;
	 * "abc" yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneFollowingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
