/*
 * Draws the door zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.DoorZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoorZombieRenderer extends GeoEntityRenderer<DoorZombieEntity> {
	public DoorZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model resolves all three asset paths from door_zombie in the infectious
		// namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "door_zombie")));
	}
}
