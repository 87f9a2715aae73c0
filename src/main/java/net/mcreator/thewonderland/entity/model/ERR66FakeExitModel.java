/*
 * Uses the err66new geometry and animation files, which ERR66Model also loads, with a per-entity
 * texture, and each frame it aims the neckbone bone along the entity's head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.ERR66FakeExitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ERR66FakeExitModel extends GeoModel<ERR66FakeExitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ERR66FakeExitEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/err66new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ERR66FakeExitEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/err66new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ERR66FakeExitEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and .png in the
		// the_wonderland namespace.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * When no neckbone bone exists, nothing changes. Otherwise the degrees are scaled by π/180, so
	 * a 30 degree pitch gives about 0.524 radians on X.
	 */
	@Override
	public void setCustomAnimations(ERR66FakeExitEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("neckbone");
		if (head != null) {
			EntityModelData extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraDataOfType.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(extraDataOfType.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
