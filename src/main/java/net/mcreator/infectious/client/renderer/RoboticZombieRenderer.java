/*
 * Renders the robotic zombie with GeckoLib's GeoEntityRenderer only, with no custom drawing.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.RoboticZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoboticZombieRenderer extends GeoEntityRenderer<RoboticZombieEntity> {
	public RoboticZombieRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are all resolved from infectious:robotic_zombie,
		// so asset names must match that id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "robotic_zombie")));
	}
}
