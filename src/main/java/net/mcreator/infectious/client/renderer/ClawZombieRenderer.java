/*
 * Draws the claw zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ClawZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClawZombieRenderer extends GeoEntityRenderer<ClawZombieEntity> {
	public ClawZombieRenderer(EntityRendererProvider.Context context) {
		// All three asset paths are derived from claw_zombie, so those files must carry that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "claw_zombie")));
	}
}
