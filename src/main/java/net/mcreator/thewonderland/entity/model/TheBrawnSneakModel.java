/*
 * Supplies GeckoLib with the_brawn animation and geometry for TheBrawnSneakEntity, plus a texture
 * path taken from the entity. Each time animations are processed, it aims the "Headlook" bone
 * using the entity's head pitch and yaw. The files and bone name are the same as those in
 * TheBrawnChaseModel.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheBrawnSneakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBrawnSneakModel extends GeoModel<TheBrawnSneakEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBrawnSneakEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_brawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBrawnSneakEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_brawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBrawnSneakEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBrawnSneakEntity animatable, long instanceId, AnimationState animationState) {
		// A missing bone returns null, which skips the head turn, so renaming the bone in
		// the_brawn.geo.json silently disables head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Headlook");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts the degree angles to radians; a head pitch of 15 degrees gives a rotX of
			// about 0.262.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
