/*
 * Resolves SorrowStalkEntity's geometry, animation and per-entity texture for GeckoLib inside the
 * the_wonderland namespace.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SorrowStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorrowStalkModel extends GeoModel<SorrowStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorrowStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/sorrow_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorrowStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/sorrow_stalk.geo.json");
	}

	/**
	 * The entity returns the bare file name; "abc" becomes
	 * the_wonderland:textures/entities/abc.png here.
	 */
	@Override
	public ResourceLocation getTextureResource(SorrowStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
