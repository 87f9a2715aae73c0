/*
 * Points the idle pillar at the shared pillar geometry and animation files used by the aggressive
 * and haunt models, with a per-entity texture.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.PillarIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarIdleModel extends GeoModel<PillarIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarIdleEntity entity) {
		// getTexture() provides only the base name; this line adds the textures/entities/ folder
		// and the .png extension.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
