/*
 * Reuses the demonic_cross geometry and animation files shared with the aggressive variant's
 * model, adding only a per-entity texture and no bone rotation.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.DemonicCrossDormantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonicCrossDormantModel extends GeoModel<DemonicCrossDormantEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicCrossDormantEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/demonic_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicCrossDormantEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/demonic_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicCrossDormantEntity entity) {
		// A texture name t resolves to the_wonderland:textures/entities/t.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
