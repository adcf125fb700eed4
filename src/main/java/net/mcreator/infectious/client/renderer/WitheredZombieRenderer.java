/*
 * Draws the withered zombie purely through GeckoLib's GeoEntityRenderer, with nothing overridden.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.WitheredZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredZombieRenderer extends GeoEntityRenderer<WitheredZombieEntity> {
	public WitheredZombieRenderer(EntityRendererProvider.Context context) {
		// The id infectious:withered_zombie locates the geometry, texture and animation, so
		// renaming it requires renaming those files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "withered_zombie")));
	}
}
