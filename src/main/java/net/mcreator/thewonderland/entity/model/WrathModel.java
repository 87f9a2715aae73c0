/*
 * GeckoLib model for WrathEntity returning fixed animation and geo JSON locations and a
 * per-instance texture location, all in the_wonderland.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WrathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WrathModel extends GeoModel<WrathEntity> {
	@Override
	public ResourceLocation getAnimationResource(WrathEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wrath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WrathEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wrath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WrathEntity entity) {
		// A new ResourceLocation is made on each call from getTexture(), so "w" becomes
		// textures/entities/w.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
