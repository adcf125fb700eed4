/*
 * Draws the deep-sea diver zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.DeepSeaDiverZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepSeaDiverZombieRenderer extends GeoEntityRenderer<DeepSeaDiverZombieEntity> {
	public DeepSeaDiverZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture are all looked up by deep_sea_diver_zombie, so the
		// asset files must use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "deep_sea_diver_zombie")));
	}
}
