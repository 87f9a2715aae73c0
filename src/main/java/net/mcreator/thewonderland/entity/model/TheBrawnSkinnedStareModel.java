/*
 * Supplies GeckoLib with the_brawn_skinned animation and geometry for TheBrawnSkinnedStareEntity,
 * plus a per-entity texture. After keyframes are applied, it rotates the "Headlook" bone so the
 * head follows the entity's pitch and yaw, in the same way as TheBrawnSkinnedChaseModel.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheBrawnSkinnedStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBrawnSkinnedStareModel extends GeoModel<TheBrawnSkinnedStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBrawnSkinnedStareEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_brawn_skinned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBrawnSkinnedStareEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_brawn_skinned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBrawnSkinnedStareEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBrawnSkinnedStareEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "Headlook", head is null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Headlook");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and net yaw drives the Y rotation, each converted from
			// degrees; a pitch of 60 becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
