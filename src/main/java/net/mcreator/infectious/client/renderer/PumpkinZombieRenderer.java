/*
 * Renders the pumpkin zombie through GeckoLib's GeoEntityRenderer, leaving all drawing and
 * animation to it.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.PumpkinZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinZombieRenderer extends GeoEntityRenderer<PumpkinZombieEntity> {
	public PumpkinZombieRenderer(EntityRendererProvider.Context context) {
		// The single id infectious:pumpkin_zombie locates the geometry, texture and animation, so
		// those files must match it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "pumpkin_zombie")));
	}
}
