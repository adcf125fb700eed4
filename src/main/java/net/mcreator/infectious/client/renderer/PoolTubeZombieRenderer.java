/*
 * Draws the pool tube zombie entirely via GeckoLib's GeoEntityRenderer, with nothing overridden.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.PoolTubeZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoolTubeZombieRenderer extends GeoEntityRenderer<PoolTubeZombieEntity> {
	public PoolTubeZombieRenderer(EntityRendererProvider.Context context) {
		// The id joins all three words with underscores (pool_tube_zombie), and every asset file
		// name must follow that spelling.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "pool_tube_zombie")));
	}
}
