/*
 * Loads the pillar geometry and animation files that the aggressive and idle pillar models also
 * use, and chooses the texture per entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.PillarHauntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillarHauntModel extends GeoModel<PillarHauntEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarHauntEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarHauntEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarHauntEntity entity) {
		// A texture name t maps to the_wonderland:textures/entities/t.png, so folder and extension
		// must not appear in t.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
