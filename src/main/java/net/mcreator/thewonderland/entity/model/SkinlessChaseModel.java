/*
 * Tells GeckoLib where SkinlessChaseEntity's geometry and animation live and derives its texture
 * location from the entity's own texture name.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SkinlessChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinlessChaseModel extends GeoModel<SkinlessChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinlessChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/skinless_chase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinlessChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/skinless_chase.geo.json");
	}

	/**
	 * The only per-instance value; an entity reporting "abc" is drawn with
	 * the_wonderland:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinlessChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
