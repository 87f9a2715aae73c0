/*
 * Supplies GeckoLib with the_wonderland resources for TheSphereEntity; the animation and geometry
 * paths never change, and the texture follows the entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSphereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSphereModel extends GeoModel<TheSphereEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSphereEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_sphere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSphereEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_sphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSphereEntity entity) {
		// ".png" is always appended to whatever getTexture() returns, so "foo" maps to
		// textures/entities/foo.png and a name already ending in .png would get a second
		// extension.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
