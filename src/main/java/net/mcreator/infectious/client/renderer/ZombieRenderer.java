/*
 * Draws the base zombie with GeckoLib, taking geometry and animations from the fixed name "zombie"
 * while each entity picks its own texture.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRenderer extends GeoEntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie")) {
			@Override
			public ResourceLocation getTextureResource(ZombieEntity entity) {
				// The texture name comes from the entity. If getTexture() returns "zombie", this
				// resolves to infectious:textures/entity/zombie.png, so every name it can return
				// needs a matching file.
				return new ResourceLocation("infectious", "textures/entity/" + entity.getTexture() + ".png");
			}
		});
	}
}
