/*
 * Supplies GeckoLib with the fate_new animation and geometry for TheFateEntity, plus a per-entity
 * texture. Each time animations are processed, it applies the entity's head pitch and yaw to the
 * bone named "headlook", which is written in lowercase here, unlike the brawn models.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheFateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheFateModel extends GeoModel<TheFateEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFateEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/fate_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFateEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/fate_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFateEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheFateEntity animatable, long instanceId, AnimationState animationState) {
		// The string must match the bone name in fate_new.geo.json exactly as written. If nothing
		// matches, head is null and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headlook");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree angles become radians; a pitch of 20 degrees sets rotX to about 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
