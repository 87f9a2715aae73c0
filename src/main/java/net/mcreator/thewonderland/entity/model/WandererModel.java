/*
 * Gives GeckoLib the fixed wanderer animation and geometry for WandererEntity, with a texture
 * chosen by the entity. Its bones move only through the animation files.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererModel extends GeoModel<WandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererEntity entity) {
		// If getTexture() returns x, the texture loaded is the_wonderland:textures/entities/x.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
