/*
 * Supplies GeckoLib with the shared wondertree animation and geometry for WondertreeChasingEntity,
 * a texture named by the entity, and head tracking on one bone. GeckoLib asks for the three
 * resource locations when it needs to render. setCustomAnimations runs during each animation pass
 * and sets bone9's X and Y rotation from the entity's look angles. It replaces keyframed values on
 * those axes.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WondertreeChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WondertreeChasingModel extends GeoModel<WondertreeChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WondertreeChasingEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wondertree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WondertreeChasingEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wondertree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WondertreeChasingEntity entity) {
		// A getTexture() value of x resolves to textures/entities/x.png under the_wonderland.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WondertreeChasingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone9");
		// A geometry file without bone9 leaves the pose untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a head pitch of -20 degrees gives about -0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
