/*
 * Supplies GeckoLib with the_brawn_skinned animation and geometry for TheBrawnSkinnedChaseEntity,
 * plus a texture built per entity. Each time animations are processed, it points the "Headlook"
 * bone along the entity's head pitch and yaw. TheBrawnSkinnedStareModel uses the same two files
 * and the same bone.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheBrawnSkinnedChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBrawnSkinnedChaseModel extends GeoModel<TheBrawnSkinnedChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBrawnSkinnedChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_brawn_skinned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBrawnSkinnedChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_brawn_skinned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBrawnSkinnedChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBrawnSkinnedChaseEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the exact name in the_brawn_skinned.geo.json. A null result
		// means that geometry has no such bone, and the method then leaves every bone alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Headlook");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Multiplying by pi/180 converts degrees to radians; a net yaw of 90 degrees gives
			// about 1.571.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
