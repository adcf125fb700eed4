/*
 * Draws the balloon zombie that has lost its balloon, using a GeckoLib model that this renderer
 * builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BalloonZombieNoBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonZombieNoBalloonRenderer extends GeoEntityRenderer<BalloonZombieNoBalloonEntity> {
	public BalloonZombieNoBalloonRenderer(EntityRendererProvider.Context context) {
		// Its assets are looked up by balloon_zombie_no_balloon, which is separate from the
		// balloon_zombie name, so each form keeps its own geometry, animation and texture.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "balloon_zombie_no_balloon")));
	}
}
