/*
 * Draws the baseball-bat zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BaseballBatZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaseballBatZombieRenderer extends GeoEntityRenderer<BaseballBatZombieEntity> {
	public BaseballBatZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model takes every asset path from baseball_bat_zombie, so the geometry,
		// animation and texture files must share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "baseball_bat_zombie")));
	}
}
