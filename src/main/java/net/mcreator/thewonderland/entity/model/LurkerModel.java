/*
 * Provides LurkerEntity's GeckoLib resources: constant geometry and animation files, and a texture
 * picked by the entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LurkerModel extends GeoModel<LurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurkerEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/lurker.geo.json");
	}

	/**
	 * Because the name is read from the entity each call, two LurkerEntity instances can render
	 * with different textures through this one model.
	 */
	@Override
	public ResourceLocation getTextureResource(LurkerEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
