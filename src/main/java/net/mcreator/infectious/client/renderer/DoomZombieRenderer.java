/*
 * Draws the doom zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.DoomZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoomZombieRenderer extends GeoEntityRenderer<DoomZombieEntity> {
	public DoomZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture paths all come from doom_zombie, so the asset files
		// must carry that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "doom_zombie")));
	}
}
