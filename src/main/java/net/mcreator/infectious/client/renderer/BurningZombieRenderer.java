/*
 * Draws the burning zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BurningZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurningZombieRenderer extends GeoEntityRenderer<BurningZombieEntity> {
	public BurningZombieRenderer(EntityRendererProvider.Context context) {
		// Every asset path comes from burning_zombie, so it needs asset files separate from those
		// of burned_zombie.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "burning_zombie")));
	}
}
