/*
 * Draws the football player zombie with a GeckoLib model that this renderer builds once and
 * reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.FootballPlayerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FootballPlayerZombieRenderer extends GeoEntityRenderer<FootballPlayerZombieEntity> {
	public FootballPlayerZombieRenderer(EntityRendererProvider.Context context) {
		// All three asset paths come from football_player_zombie, so the asset files must carry
		// that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "football_player_zombie")));
	}
}
