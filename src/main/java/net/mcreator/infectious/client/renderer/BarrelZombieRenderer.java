/*
 * Draws the barrel zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BarrelZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarrelZombieRenderer extends GeoEntityRenderer<BarrelZombieEntity> {
	public BarrelZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture paths are all derived from barrel_zombie in the
		// infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "barrel_zombie")));
	}
}
