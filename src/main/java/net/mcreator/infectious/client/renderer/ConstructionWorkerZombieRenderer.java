/*
 * Draws the construction worker zombie with a GeckoLib model that this renderer builds once and
 * reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ConstructionWorkerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConstructionWorkerZombieRenderer extends GeoEntityRenderer<ConstructionWorkerZombieEntity> {
	public ConstructionWorkerZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture paths all come from construction_worker_zombie, so
		// renaming it means renaming those asset files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "construction_worker_zombie")));
	}
}
