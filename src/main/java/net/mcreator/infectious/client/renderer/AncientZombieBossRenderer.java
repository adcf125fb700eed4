/*
 * Draws the ancient zombie boss with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.AncientZombieBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientZombieBossRenderer extends GeoEntityRenderer<AncientZombieBossEntity> {
	public AncientZombieBossRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture paths all come from ancient_zombie_boss, which is a
		// separate name from ancient_zombie, so the boss needs its own asset files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "ancient_zombie_boss")));
	}
}
