/*
 * Draws the zombie girl mob with GeckoLib, taking geometry and animations from a fixed name but
 * choosing the texture separately for each entity.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombieGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieGirlRenderer extends GeoEntityRenderer<ZombieGirlEntity> {
	public ZombieGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie_girl")) {
			@Override
			public ResourceLocation getTextureResource(ZombieGirlEntity entity) {
				// Uses the name the entity reports. If getTexture() returns "zombie_girl", the
				// path is infectious:textures/entity/zombie_girl.png, so each returned name needs
				// a matching PNG.
				return new ResourceLocation("infectious", "textures/entity/" + entity.getTexture() + ".png");
			}
		});
	}
}
