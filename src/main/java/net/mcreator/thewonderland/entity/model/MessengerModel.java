/*
 * Points GeckoLib at the geometry, animation and texture of MessengerEntity under the
 * the_wonderland namespace, with the texture depending on the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.MessengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MessengerModel extends GeoModel<MessengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MessengerEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/messenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MessengerEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/messenger.geo.json");
	}

	/**
	 * The entity's texture name must match a file in textures/entities; for "abc" the result is
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MessengerEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
