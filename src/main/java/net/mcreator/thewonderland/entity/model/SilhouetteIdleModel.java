/*
 * Supplies GeckoLib with the silhouette animation and geometry for SilhouetteIdleEntity, the same
 * files SilhouetteChaseModel uses, plus a texture path read from the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SilhouetteIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilhouetteIdleModel extends GeoModel<SilhouetteIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilhouetteIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/silhouette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilhouetteIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/silhouette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilhouetteIdleEntity entity) {
		// The path is rebuilt on every call, so a change in the entity's getTexture value shows up
		// on its next lookup; for example, "t" resolves to textures/entities/t.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
