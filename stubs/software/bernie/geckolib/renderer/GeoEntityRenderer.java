// Stand-in for GeckoLib's GeoEntityRenderer: draws an animatable entity with its GeckoLib model and that model's texture, animating each frame.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Drawing a frame first animates it; a living entity moves its limbs as fast as it walks.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float limbSwingAmount = entity instanceof LivingEntity living ? living.f_267362_.m_267731_() : 0.0F;
		boolean isMoving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
		model.handleAnimations(entity, entity.hashCode(), new AnimationState<>(entity, 0.0F, limbSwingAmount, partialTick, isMoving));
	}
}
