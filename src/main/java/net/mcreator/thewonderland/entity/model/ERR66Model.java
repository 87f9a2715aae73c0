/*
 * Loads the err66new geometry and animation files, which the fake exit model shares, plus a
 * per-entity texture, and each frame it rotates the neckbone bone to match the head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ERR66Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ERR66Model extends GeoModel<ERR66Entity> {
	@Override
	public ResourceLocation getAnimationResource(ERR66Entity entity) {
		return new ResourceLocation("the_wonderland", "animations/err66new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ERR66Entity entity) {
		return new ResourceLocation("the_wonderland", "geo/err66new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ERR66Entity entity) {
		// getTexture() must return a bare name, because folder and extension are added here.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Rotation is applied only if a neckbone bone is found. Head pitch and net yaw in degrees
	 * become radians, so 60 degrees gives about 1.047.
	 */
	@Override
	public void setCustomAnimations(ERR66Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("neckbone");
		if (head != null) {
			EntityModelData extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraDataOfType.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(extraDataOfType.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
