/*
 * Maps ApparitionEntity to its GeckoLib resources: fixed animation and geometry JSON paths, and a
 * texture path built anew from the entity's texture string on every call.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ApparitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApparitionModel extends GeoModel<ApparitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApparitionEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/apparition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApparitionEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/apparition.geo.json");
	}

	/**
	 * For a texture string "apparition" the path is textures/entities/apparition.png. Spaces or
	 * uppercase letters in that string are rejected by ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(ApparitionEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
