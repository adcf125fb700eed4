/*
 * Draws the mutation trigger mob with the stock humanoid model baked from ModelLayers.f_171162_, a
 * shadow radius of 0.5 and a single fixed texture.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.MutationTriggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutationTriggerRenderer extends MobRenderer<MutationTriggerEntity, HumanoidModel<MutationTriggerEntity>> {
	public MutationTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutationTriggerEntity entity) {
		// A new location is built on every call, but it always names the same texture, so all
		// instances look alike.
		return new ResourceLocation("infectious:textures/entities/mutation_trigger.png");
	}
}
