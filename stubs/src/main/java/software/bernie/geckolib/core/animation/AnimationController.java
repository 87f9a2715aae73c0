// Stand-in for GeckoLib's AnimationController: a named controller whose predicate picks its animation each frame.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Keeps its current RawAnimation and State: STOPPED until an animation is set; setAnimation makes it RUNNING; a
 * predicate returning STOP, or forceAnimationReset, makes it STOPPED and clears the animation. No keyframe is played,
 * so an animation played once lasts one frame: on the next frame it has finished and the controller is STOPPED with
 * it, and setting the same animation again does not restart it (as GeckoLib does with a finished animation).
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	private int frame;
	private int startFrame;
	private boolean finished;

	/**
	 * transitionTickTime is ignored in this stub, so the state is never TRANSITIONING or PAUSED;
	 * GeckoLib blends into a new animation over that many ticks, in the TRANSITIONING state.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** An empty or null animation stops the controller; any other makes it RUNNING with that animation. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (rawAnimation.equals(currentRawAnimation) && (finished || animationState == State.RUNNING))
			return;
		this.currentRawAnimation = rawAnimation;
		this.animationState = State.RUNNING;
		this.finished = false;
		this.startFrame = frame;
	}

	public void forceAnimationReset() {
		stop();
	}

	public void stop() {
		this.currentRawAnimation = null;
		this.animationState = State.STOPPED;
		this.finished = false;
	}

	protected PlayState handleAnimationState(AnimationState<T> state) {
		return stateHandler.handle(state);
	}

	/** One frame: runs the predicate; STOP, or no animation after it, leaves the controller STOPPED; an animation
	 * played once that started on an earlier frame has finished. */
	public void process(AnimationState<T> state) {
		frame++;
		PlayState playState = handleAnimationState(state);
		if (playState == PlayState.STOP || currentRawAnimation == null) {
			stop();
			return;
		}
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		if (animationState == State.RUNNING && startFrame < frame && !stages.get(stages.size() - 1).loop()) {
			animationState = State.STOPPED;
			finished = true;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
