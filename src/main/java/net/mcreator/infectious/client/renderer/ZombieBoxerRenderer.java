/*
 * Renders the zombie boxer solely through GeckoLib's GeoEntityRenderer, with no custom steps.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombieBoxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieBoxerRenderer extends GeoEntityRenderer<ZombieBoxerEntity> {
	public ZombieBoxerRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are resolved from infectious:zombie_boxer, so
		// asset names must agree with it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie_boxer")));
	}
}
