/*
 * Gives GeckoLib the resource locations for EtherealDemonHuntEntity: constant animation and geo
 * JSON paths, plus a texture path derived each call from the entity's texture string.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonHuntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonHuntModel extends GeoModel<EtherealDemonHuntEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonHuntEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon_hunt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonHuntEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon_hunt.geo.json");
	}

	/**
	 * Because the path comes from getTexture(), several entities can share one geo file but show
	 * different images. A name "ethereal_demon_hunt" maps to
	 * textures/entities/ethereal_demon_hunt.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonHuntEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
