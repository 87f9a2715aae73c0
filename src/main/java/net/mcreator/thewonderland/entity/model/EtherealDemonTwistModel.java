/*
 * Resolves EtherealDemonTwistEntity's GeckoLib assets in "the_wonderland"; animation and geometry
 * are hard-coded, while the texture location is built from the entity's current texture string.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonTwistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonTwistModel extends GeoModel<EtherealDemonTwistEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonTwistEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon_twist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonTwistEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon_twist.geo.json");
	}

	/**
	 * "ethereal_demon_twist" maps to textures/entities/ethereal_demon_twist.png, and switching the
	 * entity's texture name changes the image on the next call. Characters ResourceLocation
	 * rejects cause an exception.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonTwistEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
