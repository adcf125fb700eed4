/*
 * Draws the fire fighter zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.FireFighterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireFighterZombieRenderer extends GeoEntityRenderer<FireFighterZombieEntity> {
	public FireFighterZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture paths all derive from fire_fighter_zombie, so the
		// asset files must share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "fire_fighter_zombie")));
	}
}
