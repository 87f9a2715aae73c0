/*
 * Points GeckoLib to SanguineEntity's constant geometry and animation files and to a texture named
 * by the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SanguineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanguineModel extends GeoModel<SanguineEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanguineEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/sanguine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanguineEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/sanguine.geo.json");
	}

	/**
	 * The folder and ".png" extension are added around the entity's name; "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SanguineEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
