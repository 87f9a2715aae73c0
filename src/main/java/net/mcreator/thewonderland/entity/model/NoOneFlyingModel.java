/*
 * Supplies the fixed geometry and animation files of NoOneFlyingEntity to GeckoLib, plus a texture
 * named by the entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneFlyingModel extends GeoModel<NoOneFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneFlyingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_flying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneFlyingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_flying.geo.json");
	}

	/**
	 * Only this location varies: the entity's name "abc" becomes textures/entities/abc.png, while
	 * geometry and animation stay the same.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneFlyingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
