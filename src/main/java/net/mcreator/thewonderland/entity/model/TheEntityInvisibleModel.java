/*
 * Resolves the GeckoLib geometry, animation and texture for TheEntityInvisibleEntity; geometry and
 * animation are constant and the texture is named by the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityInvisibleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityInvisibleModel extends GeoModel<TheEntityInvisibleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityInvisibleEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_invisible.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityInvisibleEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_invisible.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as textures/entities/<name>.png, so "abc" gives
	 * textures/entities/abc.png in the_wonderland.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityInvisibleEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
