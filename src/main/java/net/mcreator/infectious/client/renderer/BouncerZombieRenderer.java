/*
 * Draws the bouncer zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BouncerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BouncerZombieRenderer extends GeoEntityRenderer<BouncerZombieEntity> {
	public BouncerZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture are all resolved from bouncer_zombie.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "bouncer_zombie")));
	}
}
