/*
 * Draws the enchanted zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.EnchantedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchantedZombieRenderer extends GeoEntityRenderer<EnchantedZombieEntity> {
	public EnchantedZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture are looked up by enchanted_zombie, so renaming it
		// means renaming those asset files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "enchanted_zombie")));
	}
}
