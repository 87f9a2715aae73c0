/*
 * Maps FragmentationEntity to its GeckoLib geometry, animation and texture files, all under the
 * the_wonderland namespace, with only the texture varying per entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.FragmentationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentationModel extends GeoModel<FragmentationEntity> {
	@Override
	public ResourceLocation getAnimationResource(FragmentationEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/fragmentation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FragmentationEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/fragmentation.geo.json");
	}

	/**
	 * A texture name of "abc" yields textures/entities/abc.png; the name must hold only characters
	 * ResourceLocation accepts in a path, or construction fails.
	 */
	@Override
	public ResourceLocation getTextureResource(FragmentationEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
