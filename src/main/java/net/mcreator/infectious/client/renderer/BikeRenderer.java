/*
 * Renders the bike as a mob, using the Modelterreneitor model and one texture for every bike.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.client.model.Modelterreneitor;
import net.mcreator.infectious.entity.BikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikeRenderer extends MobRenderer<BikeEntity, Modelterreneitor<BikeEntity>> {
	public BikeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.7f is passed on as MobRenderer's
		// shadow radius.
		super(context, new Modelterreneitor<>(context.m_174023_(Modelterreneitor.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BikeEntity entity) {
		// A new location is built on each call, but every bike still gets the same terreneitor
		// texture from textures/entities.
		return new ResourceLocation("infectious:textures/entities/terreneitor.png");
	}
}
