/*
 * Supplies NoOneTwistedHuntEntity's GeckoLib geometry and animation locations, both constant, and
 * a texture location driven by the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneTwistedHuntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneTwistedHuntModel extends GeoModel<NoOneTwistedHuntEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneTwistedHuntEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_twisted_hunt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneTwistedHuntEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_twisted_hunt.geo.json");
	}

	/**
	 * Swapping the value returned by entity.getTexture() changes the skin; "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneTwistedHuntEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
