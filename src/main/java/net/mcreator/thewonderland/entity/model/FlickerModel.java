/*
 * Points GeckoLib at FlickerEntity's animation, geometry and texture, with only the texture
 * varying per entity through its getTexture() name.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.FlickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlickerModel extends GeoModel<FlickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlickerEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/flicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlickerEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/flicker.geo.json");
	}

	/**
	 * The name is wrapped into textures/entities/<name>.png; for "flicker" that gives
	 * textures/entities/flicker.png. Uppercase or spaced names make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(FlickerEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
