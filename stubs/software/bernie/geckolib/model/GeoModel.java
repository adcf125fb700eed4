// Stand-in for GeckoLib's GeoModel: names an animatable's geometry, animation and texture resources, and runs its controllers each frame.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * One frame of the animatable's animation: each of its controllers runs.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			process(controller, animationState);
	}

	@SuppressWarnings("unchecked")
	private static <T extends GeoAnimatable> void process(AnimationController<?> controller, AnimationState<T> animationState) {
		((AnimationController<T>) controller).process(animationState);
	}
}
