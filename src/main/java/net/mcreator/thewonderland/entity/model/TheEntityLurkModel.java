/*
 * Points GeckoLib at TheEntityLurkEntity's fixed geometry and animation files and at a texture
 * selected per entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityLurkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityLurkModel extends GeoModel<TheEntityLurkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityLurkEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_lurk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityLurkEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_lurk.geo.json");
	}

	/**
	 * Changing what entity.getTexture() returns switches the skin; "abc" maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityLurkEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
