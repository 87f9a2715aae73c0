/*
 * Supplies GeckoLib with the sorrow_redesign animation and geometry for SorrowIdleEntity, plus a
 * texture path built from the entity's getTexture value.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SorrowIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorrowIdleModel extends GeoModel<SorrowIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorrowIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/sorrow_redesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorrowIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/sorrow_redesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SorrowIdleEntity entity) {
		// A texture name "c" resolves to the_wonderland:textures/entities/c.png, so the name must
		// be a valid lowercase resource path fragment.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
