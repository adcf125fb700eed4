// Stand-in for GeckoLib's AnimationController: runs its predicate each frame and plays the clips it is given, recording each one it starts.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	@Nullable
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private int stage;
	/** Each clip this controller started, in order. */
	public final List<String> playedClips = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * An animation equal to the current one is left as it is, stopped or not, until a reset is
	 * forced.
	 */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
			stage = -1;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One frame of the client's animation: the predicate runs, then the clip moves on. A clip's
	 * length is in the animation files, art this project lacks, so here a clip played once lasts
	 * one frame and a looped clip lasts until it is changed.
	 */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			return;
		}
		if (animationState == State.STOPPED || currentRawAnimation == null)
			return;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		if (animationState == State.RUNNING && !stages.get(stage).loop())
			stage++;
		else if (animationState == State.TRANSITIONING)
			stage = 0;
		else
			return;
		if (stage >= stages.size()) {
			animationState = State.STOPPED;
			return;
		}
		animationState = State.RUNNING;
		playedClips.add(stages.get(stage).animationName());
	}
}
