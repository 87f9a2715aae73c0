/*
 * Returns the "the_wonderland" animation, geometry and texture locations GeckoLib needs for
 * CarrierEntity; only the texture location varies per entity, through getTexture().
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.CarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrierModel extends GeoModel<CarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrierEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrierEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/carrier.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from the entity's texture name, so "carrier" gives
	 * textures/entities/carrier.png. A name ResourceLocation rejects makes this throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CarrierEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
