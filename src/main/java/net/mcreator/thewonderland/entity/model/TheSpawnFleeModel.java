/*
 * Supplies GeckoLib with the_spawned animation and geometry for TheSpawnFleeEntity, plus a
 * per-entity texture. Whenever animations are processed, it rotates the "neckbone" bone by the
 * entity's head pitch and yaw, matching the chase and stare models that share these files.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSpawnFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSpawnFleeModel extends GeoModel<TheSpawnFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnFleeEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_spawned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnFleeEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_spawned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnFleeEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSpawnFleeEntity animatable, long instanceId, AnimationState animationState) {
		// If the_spawned.geo.json has no bone by this name, head is null and no head tracking
		// happens.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neckbone");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw is converted from degrees; a value of 180 gives about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
