// Stand-in for GeckoLib's GeoModel: names an animatable's geo model, texture and animation resources, runs its controllers for a frame and then its setCustomAnimations hook. No geo or animation file is read.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation currentModelResource;
	private BakedGeoModel currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** The model for that geo resource; with no geo file read it has no bones. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		if (!location.equals(currentModelResource)) {
			currentModelResource = location;
			currentModel = new BakedGeoModel(List.of());
			processor.setActiveModel(currentModel);
		}
		return currentModel;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		processor.tickAnimation(animatable, manager, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
