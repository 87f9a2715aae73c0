/*
 * Points GeckoLib at the wanderer animation and geometry for WandererGiftEntity and picks the
 * texture from the entity. There is no head tracking, so only the animation files move its bones.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererGiftModel extends GeoModel<WandererGiftEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererGiftEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererGiftEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererGiftEntity entity) {
		// The file name comes from getTexture(), so a value of x loads textures/entities/x.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
