/*
 * Draws the zombified rex with GeckoLib, taking geometry and animations from a fixed name but
 * choosing the texture separately for each entity.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombifiedRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombifiedRexRenderer extends GeoEntityRenderer<ZombifiedRexEntity> {
	public ZombifiedRexRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombified_rex")) {
			@Override
			public ResourceLocation getTextureResource(ZombifiedRexEntity entity) {
				// If getTexture() returns "zombified_rex", this gives
				// infectious:textures/entity/zombified_rex.png, so every name the entity can
				// report needs a PNG.
				return new ResourceLocation("infectious", "textures/entity/" + entity.getTexture() + ".png");
			}
		});
	}
}
