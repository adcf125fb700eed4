/*
 * Draws the ancient zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.AncientZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientZombieRenderer extends GeoEntityRenderer<AncientZombieEntity> {
	public AncientZombieRenderer(EntityRendererProvider.Context context) {
		// All three asset paths (geometry, animation, texture) come from ancient_zombie, so a
		// rename here has to be matched in the assets.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "ancient_zombie")));
	}
}
