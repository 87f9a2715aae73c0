/*
 * Supplies GeckoLib with fixed keeper geometry and animation files, while the texture comes per
 * entity from getTexture().
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.KeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeeperModel extends GeoModel<KeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeeperEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/keeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeeperEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/keeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeeperEntity entity) {
		// The returned location is textures/entities/ followed by the entity's texture name and
		// .png, in the the_wonderland namespace.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
