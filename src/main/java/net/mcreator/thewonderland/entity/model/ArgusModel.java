/*
 * Points the GeckoLib renderer at fixed argus geometry and animation files in the the_wonderland
 * namespace, while the texture is chosen per entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ArgusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArgusModel extends GeoModel<ArgusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArgusEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/argus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArgusEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/argus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArgusEntity entity) {
		// A texture name t becomes the_wonderland:textures/entities/t.png, so getTexture() must
		// give a bare name with no folder or extension.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
