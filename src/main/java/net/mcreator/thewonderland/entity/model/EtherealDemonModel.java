/*
 * Resolves EtherealDemonEntity's GeckoLib animation, geometry and texture in the "the_wonderland"
 * namespace, with only the texture path taken from per-entity data.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonModel extends GeoModel<EtherealDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon.geo.json");
	}

	/**
	 * For a texture string "ethereal_demon" this returns textures/entities/ethereal_demon.png. The
	 * string must use characters ResourceLocation allows or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
