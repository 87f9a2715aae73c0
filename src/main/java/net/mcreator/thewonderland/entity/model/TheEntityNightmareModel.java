/*
 * Supplies GeckoLib with the geometry, animation and texture of TheEntityNightmareEntity, all in
 * the the_wonderland namespace, with only the texture varying by entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityNightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityNightmareModel extends GeoModel<TheEntityNightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityNightmareEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityNightmareEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_nightmare.geo.json");
	}

	/**
	 * The texture location is folder, entity name and ".png"; for example "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityNightmareEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
