/*
 * Maps TheEntityStalkingEntity to its fixed GeckoLib geometry and animation files and builds its
 * texture location from the entity's texture name.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityStalkingModel extends GeoModel<TheEntityStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_stalking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_stalking.geo.json");
	}

	/**
	 * A fresh location is created every call; an entity reporting "abc" renders with
	 * the_wonderland:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
