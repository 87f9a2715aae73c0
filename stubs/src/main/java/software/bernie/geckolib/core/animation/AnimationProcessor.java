// Stand-in for GeckoLib's AnimationProcessor: the bones of the active model by name, and the frame step that runs each controller of an instance.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/** The bone of that name in the active model, or null when it has none. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		model.topLevelBones().forEach(this::registerGeoBone);
	}

	private void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
		bone.getChildBones().forEach(this::registerGeoBone);
	}

	/** Runs every controller of the instance, in registration order, with the frame's state. */
	public void tickAnimation(T animatable, AnimatableManager<T> animatableManager, AnimationState<T> event) {
		// Only the controllers' predicates run in this stub; GeckoLib goes on to apply each
		// controller's keyframes to the bones.
		for (AnimationController<T> controller : animatableManager.getAnimationControllers().values()) {
			event.withController(controller);
			controller.process(event);
		}
	}
}
