/*
 * Draws the security zombie solely via GeckoLib's GeoEntityRenderer, with no custom steps.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.SecurityZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityZombieRenderer extends GeoEntityRenderer<SecurityZombieEntity> {
	public SecurityZombieRenderer(EntityRendererProvider.Context context) {
		// The id infectious:security_zombie locates the geometry, texture and animation, so all
		// three file names must agree with it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "security_zombie")));
	}
}
