/*
 * Draws the Franklin zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.FranklinZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FranklinZombieRenderer extends GeoEntityRenderer<FranklinZombieEntity> {
	public FranklinZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture are all resolved from franklin_zombie in the
		// infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "franklin_zombie")));
	}
}
