/*
 * Supplies GeckoLib with the silhouette animation and geometry for SilhouetteChaseEntity, plus a
 * per-entity texture. SilhouetteIdleModel loads the same two files, so editing those assets
 * affects both.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SilhouetteChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilhouetteChaseModel extends GeoModel<SilhouetteChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilhouetteChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/silhouette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilhouetteChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/silhouette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilhouetteChaseEntity entity) {
		// The entity's texture name is placed between the fixed folder and ".png"; for example,
		// "s" resolves to the_wonderland:textures/entities/s.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
