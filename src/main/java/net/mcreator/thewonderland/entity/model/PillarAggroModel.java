/*
 * Gives the aggressive pillar the same pillar geometry and animation files as the haunt and idle
 * models, with the texture taken from the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarAggroModel extends GeoModel<PillarAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarAggroEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarAggroEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarAggroEntity entity) {
		// The texture name from getTexture() is wrapped as textures/entities/name.png, so it must
		// be a bare file name.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
