/*
 * Draws the grenade projectile with a fixed-part model and one texture, not through GeckoLib. The
 * constructor builds the model once, m_5478_ supplies the texture, and m_7392_ combines the two
 * each time the entity is drawn.
 */
package net.mcreator.infectious.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.infectious.client.model.Modelgrenade_projectile;
import net.mcreator.infectious.entity.GrenadeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GrenadeProjectileRenderer extends EntityRenderer<GrenadeProjectileEntity> {
	/**
	 * Static and shared by every instance, so all grenade projectiles use this one texture
	 * whatever their state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("infectious:textures/entities/grenade_projectile.png");
	private final Modelgrenade_projectile<GrenadeProjectileEntity> model;

	public GrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from the layer at Modelgrenade_projectile.LAYER_LOCATION, so
		// every draw reuses the same part tree.
		model = new Modelgrenade_projectile<>(context.m_174023_(Modelgrenade_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GrenadeProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer comes from RenderType.m_110458_ applied to m_5478_'s texture, so changing
		// that method also changes the buffer. Only the pose stack and packed light vary per call;
		// the other arguments are fixed at OverlayTexture.f_118083_ and 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeProjectileEntity entity) {
		return texture;
	}
}
