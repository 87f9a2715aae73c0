/*
 * Maps the fish entity to the demonicfishremake geometry and animation files and a per-entity
 * texture, and each frame it turns the bone named all toward the entity's head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.DemonicFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DemonicFishModel extends GeoModel<DemonicFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicFishEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/demonicfishremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicFishEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/demonicfishremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicFishEntity entity) {
		// getTexture() supplies the bare file name between textures/entities/ and .png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Without an all bone the step is skipped. Pitch and net yaw are converted from degrees to
	 * radians, so a 90 degree yaw becomes about 1.571 on Y, and the whole bone's rotation is
	 * replaced each frame.
	 */
	@Override
	public void setCustomAnimations(DemonicFishEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraDataOfType.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(extraDataOfType.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
