/*
 * Gives GeckoLib the demonic_cross geometry and animation files, which the dormant variant's model
 * also uses, plus a per-entity texture. Each frame it turns the cross bone to follow the entity's
 * head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.DemonicCrossAggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DemonicCrossAggressiveModel extends GeoModel<DemonicCrossAggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicCrossAggressiveEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/demonic_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicCrossAggressiveEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/demonic_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicCrossAggressiveEntity entity) {
		// The texture path is built as textures/entities/ plus getTexture() plus .png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If the model has no bone named cross, nothing is rotated. Otherwise the head angles, in
	 * degrees, are multiplied by π/180 to get radians, so a 45 degree pitch sets an X rotation of
	 * about 0.785.
	 */
	@Override
	public void setCustomAnimations(DemonicCrossAggressiveEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("cross");
		if (head != null) {
			EntityModelData extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraDataOfType.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(extraDataOfType.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
