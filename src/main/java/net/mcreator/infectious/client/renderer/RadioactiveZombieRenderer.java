/*
 * Draws the radioactive zombie entirely through GeckoLib's GeoEntityRenderer, overriding no
 * behaviour.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.RadioactiveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadioactiveZombieRenderer extends GeoEntityRenderer<RadioactiveZombieEntity> {
	public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
		// All three asset files (geometry, texture, animation) are found via
		// infectious:radioactive_zombie, so renaming one means renaming the id too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "radioactive_zombie")));
	}
}
