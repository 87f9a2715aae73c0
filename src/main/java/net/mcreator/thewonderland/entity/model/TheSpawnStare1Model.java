/*
 * Supplies GeckoLib with the_spawned animation and geometry for TheSpawnStare1Entity, plus a
 * texture path read from the entity. After each animation pass it points the "neckbone" bone along
 * the entity's head pitch and yaw, as the other spawned-entity models do.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSpawnStare1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSpawnStare1Model extends GeoModel<TheSpawnStare1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnStare1Entity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_spawned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnStare1Entity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_spawned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnStare1Entity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSpawnStare1Entity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry, and a null result skips the
		// rotation entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neckbone");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians; a pitch of 45 degrees gives a
			// rotX of about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
