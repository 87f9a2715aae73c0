/*
 * Tells GeckoLib which animation, geo and texture files belong to EtherealDemonStalkEntity; the
 * first two are constant, and the texture is chosen each call from the entity's texture string.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonStalkModel extends GeoModel<EtherealDemonStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon_stalk.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call from the current name: "ethereal_demon_stalk"
	 * becomes textures/entities/ethereal_demon_stalk.png. Names with uppercase letters or spaces
	 * are rejected and throw.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
