/*
 * Draws the chained zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ChainedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainedZombieRenderer extends GeoEntityRenderer<ChainedZombieEntity> {
	public ChainedZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model resolves its geometry, animation and texture from chained_zombie in
		// the infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "chained_zombie")));
	}
}
