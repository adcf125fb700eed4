/*
 * Renders the nuke explosion entity through GeckoLib's GeoEntityRenderer, with no custom drawing.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.NukeExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NukeExplosionRenderer extends GeoEntityRenderer<NukeExplosionEntity> {
	public NukeExplosionRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are all resolved from infectious:nuke_explosion,
		// so the asset names must match that id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "nuke_explosion")));
	}
}
