/*
 * Resolves the GeckoLib resources for ImStillSorrowEntity: one fixed geometry file, one fixed
 * animation file, and a texture chosen by the entity itself.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ImStillSorrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImStillSorrowModel extends GeoModel<ImStillSorrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImStillSorrowEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/im_still_sorrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImStillSorrowEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/im_still_sorrow.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture() on every call, so changing that value switches
	 * the rendered skin without touching this model.
	 */
	@Override
	public ResourceLocation getTextureResource(ImStillSorrowEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
