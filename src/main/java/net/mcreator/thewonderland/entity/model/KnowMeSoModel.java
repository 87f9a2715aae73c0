/*
 * Gives GeckoLib fixed geometry and animation locations for KnowMeSoEntity and a texture location
 * taken from the individual entity, all in the the_wonderland namespace.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.KnowMeSoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnowMeSoModel extends GeoModel<KnowMeSoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnowMeSoEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/know_me_so.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnowMeSoEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/know_me_so.geo.json");
	}

	/**
	 * Built fresh on each call from the entity's texture name; "abc" becomes
	 * the_wonderland:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KnowMeSoEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
