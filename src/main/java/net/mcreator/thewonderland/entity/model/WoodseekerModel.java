/*
 * Points GeckoLib at the_wonderland animation and geometry files for WoodseekerEntity and resolves
 * its texture from the instance being rendered.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WoodseekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodseekerModel extends GeoModel<WoodseekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodseekerEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/woodseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodseekerEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/woodseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodseekerEntity entity) {
		// Only this path varies per entity; "bark" would resolve to
		// the_wonderland:textures/entities/bark.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
