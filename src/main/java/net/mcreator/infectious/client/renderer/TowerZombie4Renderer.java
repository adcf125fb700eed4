/*
 * Draws the fourth tower zombie variant entirely through GeckoLib's GeoEntityRenderer, with
 * nothing overridden.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.TowerZombie4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowerZombie4Renderer extends GeoEntityRenderer<TowerZombie4Entity> {
	public TowerZombie4Renderer(EntityRendererProvider.Context context) {
		// Assets come from tower_zombie_4, separate from the other numbered variants; note the
		// underscore before the digit in the file names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "tower_zombie_4")));
	}
}
