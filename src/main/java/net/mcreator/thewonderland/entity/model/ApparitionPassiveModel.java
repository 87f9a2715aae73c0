/*
 * Supplies GeckoLib with ApparitionPassiveEntity's animation and geo files, which are fixed under
 * "the_wonderland", and a texture file chosen per entity from its getTexture() value.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ApparitionPassiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApparitionPassiveModel extends GeoModel<ApparitionPassiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApparitionPassiveEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/apparition_passive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApparitionPassiveEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/apparition_passive.geo.json");
	}

	/**
	 * The texture string is wrapped between "textures/entities/" and ".png", so
	 * "apparition_passive" becomes textures/entities/apparition_passive.png. Invalid path
	 * characters cause ResourceLocation to throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ApparitionPassiveEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
