/*
 * Tells GeckoLib where AngelEntity's animation, geometry and texture files are in the
 * "the_wonderland" namespace. The first two paths are fixed; the texture follows the entity's
 * current texture name.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.AngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelModel extends GeoModel<AngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/angel.geo.json");
	}

	/**
	 * A texture name "angel" yields textures/entities/angel.png. A name with characters
	 * ResourceLocation rejects, such as capitals, makes this throw.
	 */
	@Override
	public ResourceLocation getTextureResource(AngelEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
