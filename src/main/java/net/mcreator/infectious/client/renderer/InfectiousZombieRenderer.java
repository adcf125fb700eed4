/*
 * Renders infectious zombie entities on the client through GeckoLib, with one model whose files
 * all come from a single asset path.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.InfectiousZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectiousZombieRenderer extends GeoEntityRenderer<InfectiousZombieEntity> {
	public InfectiousZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted entity model resolves geo/entity/infectious_zombie.geo.json,
		// animations/entity/infectious_zombie.animation.json and
		// textures/entity/infectious_zombie.png in the infectious namespace, so those files must
		// exist.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "infectious_zombie")));
	}
}
