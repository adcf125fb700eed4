/*
 * Draws the pylon zombie solely via GeckoLib's GeoEntityRenderer, with nothing overridden.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.PylonZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonZombieRenderer extends GeoEntityRenderer<PylonZombieEntity> {
	public PylonZombieRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are resolved from infectious:pylon_zombie, so the
		// asset names must agree with it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "pylon_zombie")));
	}
}
