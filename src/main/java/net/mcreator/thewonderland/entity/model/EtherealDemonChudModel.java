/*
 * Links EtherealDemonChudEntity to its GeckoLib files under "the_wonderland". Animation and
 * geometry never vary, and the texture is picked by the entity's current getTexture() value.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.EtherealDemonChudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealDemonChudModel extends GeoModel<EtherealDemonChudEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealDemonChudEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/ethereal_demon_chud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealDemonChudEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/ethereal_demon_chud.geo.json");
	}

	/**
	 * The texture name is inserted between fixed prefix and suffix; for "ethereal_demon_chud" the
	 * result is textures/entities/ethereal_demon_chud.png. Uppercase or spaced names make
	 * ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(EtherealDemonChudEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
