/*
 * Supplies GeckoLib with the_brawn animation and geometry for TheBrawnSpawningEntity, plus a
 * texture read from the entity. After each animation pass it turns the "Headlook" bone toward the
 * entity's head pitch and yaw. The resources are shared with the other brawn chase and sneak
 * models.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheBrawnSpawningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBrawnSpawningModel extends GeoModel<TheBrawnSpawningEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBrawnSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_brawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBrawnSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_brawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBrawnSpawningEntity entity) {
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBrawnSpawningEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup goes through the animation processor for the loaded geometry. When no bone
		// has this name, head is null and the keyframed pose is left as it is.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Headlook");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is in degrees and is scaled by pi/180 before it is set; a yaw of -30
			// degrees gives about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
