/*
 * Tells GeckoLib which geometry and animation files belong to NoOneStalkingEntity and builds its
 * texture location from the entity's own texture name.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneStalkingModel extends GeoModel<NoOneStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_stalking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_stalking.geo.json");
	}

	/**
	 * The extension ".png" is appended here, so the entity must return the bare name, for example
	 * "abc" for textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
