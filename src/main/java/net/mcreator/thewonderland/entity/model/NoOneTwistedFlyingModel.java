/*
 * Resolves the fixed geometry and animation files of NoOneTwistedFlyingEntity for GeckoLib and a
 * texture that the entity instance names.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.NoOneTwistedFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoOneTwistedFlyingModel extends GeoModel<NoOneTwistedFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoOneTwistedFlyingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/no_one_twisted_flying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoOneTwistedFlyingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/no_one_twisted_flying.geo.json");
	}

	/**
	 * The entity's texture name is joined with the folder and extension; "abc" becomes
	 * textures/entities/abc.png in the the_wonderland namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NoOneTwistedFlyingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
