/*
 * Draws the burned zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BurnedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurnedZombieRenderer extends GeoEntityRenderer<BurnedZombieEntity> {
	public BurnedZombieRenderer(EntityRendererProvider.Context context) {
		// Its assets are looked up by burned_zombie, a separate name from burning_zombie, so each
		// has its own asset files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "burned_zombie")));
	}
}
