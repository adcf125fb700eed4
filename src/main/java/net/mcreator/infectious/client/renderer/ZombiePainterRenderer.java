/*
 * Draws the zombie painter mob with GeckoLib, whose defaulted model builds its geometry, texture
 * and animation paths from a single asset name.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombiePainterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiePainterRenderer extends GeoEntityRenderer<ZombiePainterEntity> {
	public ZombiePainterRenderer(EntityRendererProvider.Context context) {
		// Renaming "zombie_painter" means renaming the model, texture and animation assets
		// together.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie_painter")));
	}
}
