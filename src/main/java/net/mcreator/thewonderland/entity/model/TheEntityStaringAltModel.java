/*
 * Provides GeckoLib with TheEntityStaringAltEntity's geometry and animation, both fixed under
 * the_entity_staring_alt, and a texture chosen by the entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityStaringAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityStaringAltModel extends GeoModel<TheEntityStaringAltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityStaringAltEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_staring_alt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityStaringAltEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_staring_alt.geo.json");
	}

	/**
	 * The entity supplies only the base name, and the folder and extension are added here; "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityStaringAltEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
