/*
 * Maps SkinlessStareEntity to fixed GeckoLib geometry and animation files and to a texture whose
 * name the entity supplies.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SkinlessStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinlessStareModel extends GeoModel<SkinlessStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinlessStareEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/skinless_stare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinlessStareEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/skinless_stare.geo.json");
	}

	/**
	 * The name is placed into textures/entities/<name>.png, so "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinlessStareEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
