/*
 * Draws the blind zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BlindZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlindZombieRenderer extends GeoEntityRenderer<BlindZombieEntity> {
	public BlindZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model takes its geometry, animation and texture paths from blind_zombie.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "blind_zombie")));
	}
}
