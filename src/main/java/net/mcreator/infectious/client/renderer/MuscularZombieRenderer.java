/*
 * Draws the muscular zombie only through GeckoLib's GeoEntityRenderer; no drawing step is
 * customised here.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.MuscularZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuscularZombieRenderer extends GeoEntityRenderer<MuscularZombieEntity> {
	public MuscularZombieRenderer(EntityRendererProvider.Context context) {
		// The id infectious:muscular_zombie drives the lookup of geometry, texture and animation,
		// so all three files must match it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "muscular_zombie")));
	}
}
