/*
 * Maps TheEntityFakeStalkEntity to constant GeckoLib geometry and animation files and to a texture
 * chosen by the individual entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheEntityFakeStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityFakeStalkModel extends GeoModel<TheEntityFakeStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityFakeStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_entity_fake_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityFakeStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_entity_fake_stalk.geo.json");
	}

	/**
	 * The folder and extension are fixed here, so the entity gives only the name; "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEntityFakeStalkEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
