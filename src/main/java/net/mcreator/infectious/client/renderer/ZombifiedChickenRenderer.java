/*
 * Draws the zombified chicken with the vanilla chicken model and a fixed texture, instead of
 * through GeckoLib.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombifiedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedChickenRenderer extends MobRenderer<ZombifiedChickenEntity, ChickenModel<ZombifiedChickenEntity>> {
	public ZombifiedChickenRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from the part that context.m_174023_ gives for the f_171277_
		// layer. The 0.3f is the shadow radius, smaller than the 0.5f the humanoid renderers use.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Returns the same texture for every entity. It sits under textures/entities/, while the
	 * GeckoLib renderers use textures/entity/.
	 */
	@Override
	public ResourceLocation m_5478_(ZombifiedChickenEntity entity) {
		return new ResourceLocation("infectious:textures/entities/zombified_chicken.png");
	}
}
