/*
 * Renders the zombie climber with GeckoLib's GeoEntityRenderer only, with nothing overridden.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombieClimberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieClimberRenderer extends GeoEntityRenderer<ZombieClimberEntity> {
	public ZombieClimberRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation are all resolved from infectious:zombie_climber, so the
		// asset files must carry that exact name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie_climber")));
	}
}
