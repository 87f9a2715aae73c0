/*
 * Supplies the geometry, animation and texture locations GeckoLib needs for
 * TheEntityChasingEntity, with the texture taken from each entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityChasingModel extends GeoModel<TheEntityChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityChasingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_chasing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityChasingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_chasing.geo.json");
	}

	/**
	 * The name from entity.getTexture() must be a valid resource path segment; "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityChasingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
