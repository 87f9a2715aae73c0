/*
 * Resolves CarrierAggroEntity's GeckoLib assets: animation and geometry always point at the
 * carrier_aggro JSON files, while the texture depends on what the entity's getTexture() returns at
 * render time.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.CarrierAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrierAggroModel extends GeoModel<CarrierAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrierAggroEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/carrier_aggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrierAggroEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/carrier_aggro.geo.json");
	}

	/**
	 * Changing the entity's texture name swaps the image without touching the model. A name
	 * "carrier_aggro" maps to textures/entities/carrier_aggro.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CarrierAggroEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
