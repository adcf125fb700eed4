/*
 * Draws the fungal zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.FungalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FungalZombieRenderer extends GeoEntityRenderer<FungalZombieEntity> {
	public FungalZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture paths all come from fungal_zombie in the infectious
		// namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "fungal_zombie")));
	}
}
