/*
 * Draws the zombie archer solely through GeckoLib's GeoEntityRenderer, overriding nothing.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ZombieArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieArcherRenderer extends GeoEntityRenderer<ZombieArcherEntity> {
	public ZombieArcherRenderer(EntityRendererProvider.Context context) {
		// All three assets (geometry, texture, animation) are found via infectious:zombie_archer,
		// so the files must share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "zombie_archer")));
	}
}
