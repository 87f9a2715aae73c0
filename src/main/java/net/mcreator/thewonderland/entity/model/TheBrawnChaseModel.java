/*
 * Supplies GeckoLib with the_brawn animation and geometry and a texture chosen per entity. After
 * each animation pass it turns the "Headlook" bone to match the entity's head pitch and yaw.
 * TheBrawnSneakModel and TheBrawnSpawningModel load the same files and apply the same turn.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheBrawnChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBrawnChaseModel extends GeoModel<TheBrawnChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBrawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_brawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBrawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_brawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBrawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBrawnChaseEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match a bone in the_brawn.geo.json. If the bone is missing, head is null
		// and the turn is skipped, so only the keyframed pose is shown.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Headlook");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles are in degrees and bone rotations are in radians; a pitch of -45 degrees
			// sets rotX to about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
