/*
 * Draws the bodyless zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BodylessZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BodylessZombieRenderer extends GeoEntityRenderer<BodylessZombieEntity> {
	public BodylessZombieRenderer(EntityRendererProvider.Context context) {
		// All three asset paths come from bodyless_zombie in the infectious namespace, so the
		// asset files must use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "bodyless_zombie")));
	}
}
