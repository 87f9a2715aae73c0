/*
 * Tells GeckoLib where the geometry, animation and texture for KnowMeSoSpawningEntity live; the
 * first two are constant paths and the texture is read from the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.KnowMeSoSpawningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnowMeSoSpawningModel extends GeoModel<KnowMeSoSpawningEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnowMeSoSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/know_me_so_spawning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnowMeSoSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/know_me_so_spawning.geo.json");
	}

	/**
	 * The entity supplies only the bare name; folder and ".png" are added here, so "abc" maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KnowMeSoSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
