/*
 * Draws the acid zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.AcidZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidZombieRenderer extends GeoEntityRenderer<AcidZombieEntity> {
	public AcidZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model takes its geometry, animation and texture paths from acid_zombie, so
		// those asset files must carry that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "acid_zombie")));
	}
}
