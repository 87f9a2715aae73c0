/*
 * GeckoLib model binding for TheSphereChaseEntity: fixed animation and geometry files under
 * the_wonderland, plus a texture chosen per entity instance.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSphereChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSphereChaseModel extends GeoModel<TheSphereChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSphereChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_sphere_chase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSphereChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_sphere_chase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSphereChaseEntity entity) {
		// Rebuilt on every call from the entity's current getTexture() string, so "abc" resolves
		// to textures/entities/abc.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
