/*
 * Gives GeckoLib the three resources EtherealDemonTormentEntity needs to render: a constant
 * animation file, a constant geometry file, and a texture file named by the entity at call time.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonTormentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonTormentModel extends GeoModel<EtherealDemonTormentEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonTormentEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon_torment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonTormentEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon_torment.geo.json");
	}

	/**
	 * Only this path depends on the entity: for a texture name "ethereal_demon_torment" the result
	 * is textures/entities/ethereal_demon_torment.png. Invalid path characters cause
	 * ResourceLocation to throw.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonTormentEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
