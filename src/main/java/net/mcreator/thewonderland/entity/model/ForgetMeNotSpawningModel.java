/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ForgetMeNotSpawningEntity in the the_wonderland namespace; geometry and animation are fixed,
 * while the texture follows each entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ForgetMeNotSpawningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgetMeNotSpawningModel extends GeoModel<ForgetMeNotSpawningEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgetMeNotSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/forget_me_not_spawning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgetMeNotSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/forget_me_not_spawning.geo.json");
	}

	/**
	 * The texture name from entity.getTexture() is placed between the folder and extension, so a
	 * name of "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ForgetMeNotSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
