/*
 * Draws the big zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BigZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigZombieRenderer extends GeoEntityRenderer<BigZombieEntity> {
	public BigZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture are looked up by big_zombie, so the asset files must
		// carry that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "big_zombie")));
	}
}
