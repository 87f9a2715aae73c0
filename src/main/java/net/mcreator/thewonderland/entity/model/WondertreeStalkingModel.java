/*
 * Gives GeckoLib the wondertree animation and geometry files for WondertreeStalkingEntity and a
 * texture chosen from the entity. It also makes bone9 follow the entity's gaze. Each animation
 * pass overwrites that bone's pitch and yaw rotation after the keyframes apply, so animating those
 * axes in the file has no visible effect.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WondertreeStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WondertreeStalkingModel extends GeoModel<WondertreeStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WondertreeStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wondertree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WondertreeStalkingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wondertree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WondertreeStalkingEntity entity) {
		// The entity's texture name x becomes the_wonderland:textures/entities/x.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WondertreeStalkingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone9");
		// This null check keeps a geometry without bone9 from causing an error.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles are in degrees while bones take radians, so 60 degrees becomes about
			// 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
