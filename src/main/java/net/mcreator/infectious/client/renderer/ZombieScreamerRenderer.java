/*
 * Draws the zombie screamer mob with GeckoLib, whose defaulted model builds its geometry, texture
 * and animation paths from a single asset name.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombieScreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieScreamerRenderer extends GeoEntityRenderer<ZombieScreamerEntity> {
	public ZombieScreamerRenderer(EntityRendererProvider.Context context) {
		// The model, texture and animation assets must all be named "zombie_screamer".
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie_screamer")));
	}
}
