/*
 * Supplies GeckoLib with the remember_me animation and geometry files for RememberMeHangEntity,
 * plus a texture path that is read from the entity at each call.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.RememberMeHangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RememberMeHangModel extends GeoModel<RememberMeHangEntity> {
	@Override
	public ResourceLocation getAnimationResource(RememberMeHangEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/remember_me.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RememberMeHangEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/remember_me.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RememberMeHangEntity entity) {
		// Because the name comes from the entity, different instances can show different textures;
		// for a name "a" the result is the_wonderland:textures/entities/a.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
