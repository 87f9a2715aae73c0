/*
 * Locates the GeckoLib resources of NoOneSpeechEntity: constant geometry and animation in the
 * the_wonderland namespace and an entity-selected texture.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneSpeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneSpeechModel extends GeoModel<NoOneSpeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneSpeechEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_speech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneSpeechEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_speech.geo.json");
	}

	/**
	 * A fresh location is made on each call from entity.getTexture(); "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneSpeechEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
