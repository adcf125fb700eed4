/*
 * Draws the fat zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.FatZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatZombieRenderer extends GeoEntityRenderer<FatZombieEntity> {
	public FatZombieRenderer(EntityRendererProvider.Context context) {
		// Every asset path comes from fat_zombie in the infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "fat_zombie")));
	}
}
