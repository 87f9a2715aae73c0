/*
 * Tells GeckoLib which helpless geometry and animation files to load, and picks the texture from
 * the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.HelplessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelplessModel extends GeoModel<HelplessEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelplessEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/helpless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelplessEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/helpless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelplessEntity entity) {
		// A texture name t yields the_wonderland:textures/entities/t.png, so the name must not
		// carry its own folder or extension.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
