/*
 * Renders the zombie diver entirely through GeckoLib's GeoEntityRenderer, with no overrides.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombieDiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieDiverRenderer extends GeoEntityRenderer<ZombieDiverEntity> {
	public ZombieDiverRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are resolved from infectious:zombie_diver, so the
		// asset files must match that id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie_diver")));
	}
}
