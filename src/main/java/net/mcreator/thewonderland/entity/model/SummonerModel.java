/*
 * Gives GeckoLib the fixed geometry and animation locations of SummonerEntity and a texture
 * location named by the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SummonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonerModel extends GeoModel<SummonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonerEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/summoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonerEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/summoner.geo.json");
	}

	/**
	 * Texture path is the folder plus the entity's name plus ".png", for example "abc" to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SummonerEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
