/*
 * Supplies SirenEntity's GeckoLib geometry and animation locations plus an entity-chosen texture,
 * all in the the_wonderland namespace.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SirenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenModel extends GeoModel<SirenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/siren.geo.json");
	}

	/**
	 * Texture location combines the fixed folder with the entity's name, for example "abc" to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SirenEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
