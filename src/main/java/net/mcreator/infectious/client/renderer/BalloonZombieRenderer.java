/*
 * Draws the balloon zombie with a GeckoLib model whose texture is chosen per entity instead of
 * being fixed.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.BalloonZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonZombieRenderer extends GeoEntityRenderer<BalloonZombieEntity> {
	public BalloonZombieRenderer(EntityRendererProvider.Context context) {
		// Only the texture lookup is overridden, so geometry and animation still come from
		// balloon_zombie.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "balloon_zombie")) {
			@Override
			public ResourceLocation getTextureResource(BalloonZombieEntity entity) {
				// The lookup runs for each entity it is asked about. For example, if getTexture()
				// returns "x", the result is infectious:textures/entity/x.png.
				return new ResourceLocation("infectious", "textures/entity/" + entity.getTexture() + ".png");
			}
		});
	}
}
