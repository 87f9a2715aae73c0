/*
 * Maps WandererStalkEntity to the shared wanderer animation and geometry files, with the texture
 * path taken from the entity each time. There is no code-driven bone movement.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WandererStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererStalkModel extends GeoModel<WandererStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererStalkEntity entity) {
		// The entity's getTexture() name is placed between textures/entities/ and .png, so it must
		// name an existing texture file.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
