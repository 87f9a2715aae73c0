/*
 * Provides GeckoLib with TheEntityHuntingEntity's geometry and animation paths, which never vary,
 * and a texture path drawn from the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityHuntingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityHuntingModel extends GeoModel<TheEntityHuntingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityHuntingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_hunting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityHuntingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_hunting.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(); a value of "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityHuntingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
