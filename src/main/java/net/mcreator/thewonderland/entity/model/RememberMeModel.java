/*
 * Provides GeckoLib with RememberMeEntity's fixed geometry and animation files and a texture
 * chosen by the individual entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.RememberMeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RememberMeModel extends GeoModel<RememberMeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RememberMeEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/remember_me.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RememberMeEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/remember_me.geo.json");
	}

	/**
	 * The entity returns only the base name; "abc" resolves here to
	 * the_wonderland:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RememberMeEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
