/*
 * Draws the third tower zombie variant solely via GeckoLib's GeoEntityRenderer, without overrides.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.TowerZombie3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowerZombie3Renderer extends GeoEntityRenderer<TowerZombie3Entity> {
	public TowerZombie3Renderer(EntityRendererProvider.Context context) {
		// The id tower_zombie_3 gives this variant its own asset files; the underscore before the
		// digit must also appear in the file names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "tower_zombie_3")));
	}
}
