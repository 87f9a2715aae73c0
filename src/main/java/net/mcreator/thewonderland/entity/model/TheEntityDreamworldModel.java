/*
 * Tells GeckoLib which geometry and animation files render TheEntityDreamworldEntity and builds
 * its texture location from the entity's texture name.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityDreamworldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityDreamworldModel extends GeoModel<TheEntityDreamworldEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityDreamworldEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_dreamworld.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityDreamworldEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_dreamworld.geo.json");
	}

	/**
	 * Only this location changes per entity; a name of "abc" yields
	 * the_wonderland:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityDreamworldEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
