/*
 * Provides the geometry, animation and texture paths GeckoLib loads for NoOneStalking2Entity; the
 * geometry and animation files use the no_one_stalking_2 name.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneStalking2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneStalking2Model extends GeoModel<NoOneStalking2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneStalking2Entity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_stalking_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneStalking2Entity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_stalking_2.geo.json");
	}

	/**
	 * The texture is the only per-entity value; a name of "abc" turns into
	 * the_wonderland:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneStalking2Entity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
