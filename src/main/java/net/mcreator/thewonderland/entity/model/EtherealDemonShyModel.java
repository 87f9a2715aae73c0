/*
 * Supplies EtherealDemonShyEntity's GeckoLib resources. The animation and geometry paths are fixed
 * strings, while the texture path is assembled from whatever name the entity currently reports.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonShyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonShyModel extends GeoModel<EtherealDemonShyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonShyEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon_shy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonShyEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon_shy.geo.json");
	}

	/**
	 * The name from getTexture() is placed under textures/entities/ with a .png suffix, so
	 * "ethereal_demon_shy" gives textures/entities/ethereal_demon_shy.png. Invalid characters make
	 * it throw.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonShyEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
