/*
 * Supplies GeckoLib with the_spawned animation and geometry for TheSpawnChaseEntity, plus a
 * texture path from the entity. After keyframes run, it turns the "neckbone" bone to follow the
 * entity's head pitch and yaw. TheSpawnFleeModel and TheSpawnStare1Model use the same files and
 * bone.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSpawnChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSpawnChaseModel extends GeoModel<TheSpawnChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_spawned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_spawned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSpawnChaseEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a "neckbone" bone yields null here, and the method then leaves the
		// pose untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neckbone");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians; for example, 10 degrees becomes about
			// 0.175.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
