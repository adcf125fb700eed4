/*
 * Draws the zombified bear mob with GeckoLib, whose defaulted model builds its geometry, texture
 * and animation paths from a single asset name.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombifiedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombifiedBearRenderer extends GeoEntityRenderer<ZombifiedBearEntity> {
	public ZombifiedBearRenderer(EntityRendererProvider.Context context) {
		// The model, texture and animation assets must all be named "zombified_bear".
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombified_bear")));
	}
}
