/*
 * Renders the psycho zombie using GeckoLib's GeoEntityRenderer alone, with no custom steps.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.PsychoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsychoZombieRenderer extends GeoEntityRenderer<PsychoZombieEntity> {
	public PsychoZombieRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are all resolved from infectious:psycho_zombie, so
		// assets must carry that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "psycho_zombie")));
	}
}
