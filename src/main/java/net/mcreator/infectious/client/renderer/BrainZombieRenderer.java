/*
 * Draws the brain zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BrainZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrainZombieRenderer extends GeoEntityRenderer<BrainZombieEntity> {
	public BrainZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives every asset path from brain_zombie, so the asset files must
		// share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "brain_zombie")));
	}
}
