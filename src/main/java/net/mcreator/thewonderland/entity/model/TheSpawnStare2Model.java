/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TheSpawnStare2Entity,
 * and turns its neck to follow the entity's gaze. The animation and geometry files are fixed and
 * shared with other models. The texture path is rebuilt from the entity on each call.
 * setCustomAnimations runs while GeckoLib processes animations, after the keyframes, so its
 * rotation overrides theirs.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSpawnStare2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSpawnStare2Model extends GeoModel<TheSpawnStare2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnStare2Entity entity) {
		return new ResourceLocation("the_wonderland", "animations/the_spawned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnStare2Entity entity) {
		return new ResourceLocation("the_wonderland", "geo/the_spawned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnStare2Entity entity) {
		// The texture name comes from the entity, so a getTexture() value of x resolves to
		// textures/entities/x.png in the the_wonderland namespace.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSpawnStare2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("neckbone");
		// If the geometry lacks a bone named neckbone, the head keeps whatever pose the animation
		// gave it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees but bone rotations are radians: a 45 degree yaw
			// becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
