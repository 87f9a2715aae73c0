/*
 * Supplies GeckoLib with the demonic_cross animation and geometry and a texture built per entity.
 * After animations are processed, it also turns the "cross" bone so that it follows the entity's
 * head pitch and yaw. RemembranceCrossDormantModel loads the same two files but applies no turn.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.RemembranceCrossAggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RemembranceCrossAggressiveModel extends GeoModel<RemembranceCrossAggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemembranceCrossAggressiveEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/demonic_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemembranceCrossAggressiveEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/demonic_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemembranceCrossAggressiveEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RemembranceCrossAggressiveEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match a bone in demonic_cross.geo.json. If no bone matches, head is null
		// and the method changes nothing, so only the keyframed pose shows.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cross");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees while bone rotations take radians, so a pitch of 30
			// degrees becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
