/*
 * Draws the glitched zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.GlitchedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchedZombieRenderer extends GeoEntityRenderer<GlitchedZombieEntity> {
	public GlitchedZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture are all derived from glitched_zombie in the
		// infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "glitched_zombie")));
	}
}
