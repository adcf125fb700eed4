/*
 * Draws the atomic mushroom entity with a GeckoLib model that this renderer builds once and
 * reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.AtomicMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtomicMushroomRenderer extends GeoEntityRenderer<AtomicMushroomEntity> {
	public AtomicMushroomRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its geometry, animation and texture paths from
		// atomic_mushroom in the infectious namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "atomic_mushroom")));
	}
}
