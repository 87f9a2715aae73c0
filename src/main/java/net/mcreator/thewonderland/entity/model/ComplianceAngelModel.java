/*
 * Points GeckoLib at ComplianceAngelEntity's resources: the two JSON paths are constant, and the
 * texture path is rebuilt on each call from the texture string the entity reports.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ComplianceAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComplianceAngelModel extends GeoModel<ComplianceAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComplianceAngelEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/compliance_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComplianceAngelEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/compliance_angel.geo.json");
	}

	/**
	 * A texture string "compliance_angel" maps to textures/entities/compliance_angel.png. An empty
	 * string would give textures/entities/.png, and characters outside ResourceLocation's allowed
	 * set cause an exception.
	 */
	@Override
	public ResourceLocation getTextureResource(ComplianceAngelEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
