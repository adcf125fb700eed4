/*
 * Renders hazmat zombie entities on the client through GeckoLib, with one model whose files all
 * come from a single asset path.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.HazmatZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HazmatZombieRenderer extends GeoEntityRenderer<HazmatZombieEntity> {
	public HazmatZombieRenderer(EntityRendererProvider.Context context) {
		// GeckoLib's defaulted entity model turns this id into geo/entity/hazmat_zombie.geo.json,
		// animations/entity/hazmat_zombie.animation.json and textures/entity/hazmat_zombie.png
		// under the infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "hazmat_zombie")));
	}
}
