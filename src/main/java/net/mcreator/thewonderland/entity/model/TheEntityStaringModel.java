/*
 * Resolves the geometry, animation and texture locations GeckoLib loads for
 * TheEntityStaringEntity, where only the texture depends on the individual entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityStaringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityStaringModel extends GeoModel<TheEntityStaringEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityStaringEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_staring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityStaringEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_staring.geo.json");
	}

	/**
	 * Texture path is textures/entities/ plus entity.getTexture() plus ".png", so a name of "abc"
	 * gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityStaringEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
