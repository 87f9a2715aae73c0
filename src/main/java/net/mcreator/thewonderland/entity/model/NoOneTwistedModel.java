/*
 * Maps NoOneTwistedEntity to its GeckoLib geometry, animation and per-instance texture, all stored
 * under the the_wonderland namespace.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneTwistedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneTwistedModel extends GeoModel<NoOneTwistedEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneTwistedEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_twisted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneTwistedEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_twisted.geo.json");
	}

	/**
	 * Path is assembled as textures/entities/ + name + ".png", so a name of "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneTwistedEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
