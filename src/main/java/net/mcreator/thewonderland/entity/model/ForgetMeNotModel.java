/*
 * Supplies GeckoLib with ForgetMeNotEntity's animation and geometry locations, which never change,
 * and a texture location recomputed on each call from the entity's texture string.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ForgetMeNotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgetMeNotModel extends GeoModel<ForgetMeNotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgetMeNotEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/forget_me_not.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgetMeNotEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/forget_me_not.geo.json");
	}

	/**
	 * A texture name "forget_me_not" yields textures/entities/forget_me_not.png. Any name
	 * containing characters that ResourceLocation forbids makes construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ForgetMeNotEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
