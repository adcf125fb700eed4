/*
 * Draws the frozen zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenZombieRenderer extends GeoEntityRenderer<FrozenZombieEntity> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		// Every asset path is derived from frozen_zombie, so renaming it means renaming those
		// asset files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "frozen_zombie")));
	}
}
