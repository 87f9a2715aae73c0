/*
 * Maps EtherealDemonTormentAltEntity to its GeckoLib animation and geometry files, which are fixed
 * under "the_wonderland", and to a texture path that follows the entity's getTexture() result.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonTormentAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonTormentAltModel extends GeoModel<EtherealDemonTormentAltEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonTormentAltEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon_torment_alt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonTormentAltEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon_torment_alt.geo.json");
	}

	/**
	 * The texture location is "textures/entities/" + name + ".png", so
	 * "ethereal_demon_torment_alt" resolves to textures/entities/ethereal_demon_torment_alt.png. A
	 * name outside ResourceLocation's allowed characters makes this throw.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonTormentAltEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
