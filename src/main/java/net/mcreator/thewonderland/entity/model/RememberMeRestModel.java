/*
 * Resolves the geometry, animation and texture for RememberMeRestEntity so GeckoLib can render it;
 * only the texture depends on the entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.RememberMeRestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RememberMeRestModel extends GeoModel<RememberMeRestEntity> {
	@Override
	public ResourceLocation getAnimationResource(RememberMeRestEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/remember_me_rest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RememberMeRestEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/remember_me_rest.geo.json");
	}

	/**
	 * Each call reads entity.getTexture() anew, so a name of "abc" yields
	 * textures/entities/abc.png at that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(RememberMeRestEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
