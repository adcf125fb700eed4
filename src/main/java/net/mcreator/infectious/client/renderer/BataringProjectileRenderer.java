/*
 * Draws the bataring projectile with a plain, unanimated entity model and one fixed texture;
 * GeckoLib is not used.
 */
package net.mcreator.infectious.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.infectious.client.model.Modelbataring;
import net.mcreator.infectious.entity.BataringProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BataringProjectileRenderer extends EntityRenderer<BataringProjectileEntity> {
	/**
	 * This one location is shared by every projectile. It sits in textures/entities, not the
	 * textures/entity folder that BalloonZombieRenderer builds.
	 */
	private static final ResourceLocation texture = new ResourceLocation("infectious:textures/entities/bataring.png");
	private final Modelbataring<BataringProjectileEntity> model;

	public BataringProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from the Modelbataring layer location and then reused for every
		// projectile this renderer draws.
		model = new Modelbataring<>(context.m_174023_(Modelbataring.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BataringProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's render type is made from m_5478_'s texture, so the two stay in step. The
		// incoming packed light is passed straight to the model.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BataringProjectileEntity entity) {
		return texture;
	}
}
