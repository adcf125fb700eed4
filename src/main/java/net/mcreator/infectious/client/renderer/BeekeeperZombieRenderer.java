/*
 * Draws the beekeeper zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BeekeeperZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeekeeperZombieRenderer extends GeoEntityRenderer<BeekeeperZombieEntity> {
	public BeekeeperZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives every asset path from beekeeper_zombie, so renaming it means
		// renaming those asset files too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "beekeeper_zombie")));
	}
}
