/*
 * Gives GeckoLib the constant geometry and animation files of NoOneTwistedStalkEntity together
 * with a texture whose name is read from each entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneTwistedStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneTwistedStalkModel extends GeoModel<NoOneTwistedStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneTwistedStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_twisted_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneTwistedStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_twisted_stalk.geo.json");
	}

	/**
	 * The texture name must be a valid ResourceLocation path segment, or building the location
	 * fails; "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneTwistedStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
