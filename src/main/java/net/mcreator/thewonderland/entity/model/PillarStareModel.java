/*
 * Supplies GeckoLib with the resources for PillarStareEntity: a fixed pillar animation file, a
 * fixed pillar geometry file, and a texture path built from each entity's getTexture value.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.PillarStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarStareModel extends GeoModel<PillarStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarStareEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarStareEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarStareEntity entity) {
		// A texture name such as "pillar" resolves to the_wonderland:textures/entities/pillar.png,
		// so the name must leave out the folder and the extension.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
