/*
 * Draws the maggot zombie entirely through GeckoLib's GeoEntityRenderer, with nothing overridden.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.MaggotZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaggotZombieRenderer extends GeoEntityRenderer<MaggotZombieEntity> {
	public MaggotZombieRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are all resolved from infectious:maggot_zombie, so
		// the asset names must match it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "maggot_zombie")));
	}
}
