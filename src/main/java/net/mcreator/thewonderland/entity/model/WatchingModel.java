/*
 * Resource lookup for rendering WatchingEntity through GeckoLib: constant animation and model
 * locations and a texture derived from the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchingModel extends GeoModel<WatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/watching.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/watching.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchingEntity entity) {
		// The texture name is spliced in unchanged, so it must consist of valid resource path
		// characters; "x" gives textures/entities/x.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
