/*
 * Draws the beehive zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BeehiveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeehiveZombieRenderer extends GeoEntityRenderer<BeehiveZombieEntity> {
	public BeehiveZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture paths all come from beehive_zombie in the infectious
		// namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "beehive_zombie")));
	}
}
