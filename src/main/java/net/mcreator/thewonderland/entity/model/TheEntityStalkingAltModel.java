/*
 * Gives GeckoLib the constant geometry and animation files for TheEntityStalkingAltEntity, named
 * the_entity_stalking_alt, and a texture named by each entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityStalkingAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityStalkingAltModel extends GeoModel<TheEntityStalkingAltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityStalkingAltEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_stalking_alt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityStalkingAltEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_stalking_alt.geo.json");
	}

	/**
	 * The name must be usable as a ResourceLocation path segment, or construction fails; "abc"
	 * yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityStalkingAltEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
