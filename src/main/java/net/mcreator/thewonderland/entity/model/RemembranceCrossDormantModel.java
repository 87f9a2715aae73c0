/*
 * Supplies GeckoLib with the demonic_cross animation and geometry for
 * RemembranceCrossDormantEntity, plus a texture path taken from the entity. Unlike the aggressive
 * variant, it adds no head tracking, so the cross follows only its keyframes.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.RemembranceCrossDormantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemembranceCrossDormantModel extends GeoModel<RemembranceCrossDormantEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemembranceCrossDormantEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/demonic_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemembranceCrossDormantEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/demonic_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemembranceCrossDormantEntity entity) {
		// A texture name "b" gives the_wonderland:textures/entities/b.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
