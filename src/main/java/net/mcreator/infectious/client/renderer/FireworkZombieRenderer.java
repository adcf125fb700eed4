/*
 * Draws the firework zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.FireworkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireworkZombieRenderer extends GeoEntityRenderer<FireworkZombieEntity> {
	public FireworkZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model takes its geometry, animation and texture from firework_zombie in
		// the infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "firework_zombie")));
	}
}
