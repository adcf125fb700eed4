/*
 * Draws the mutant zombie through GeckoLib's GeoEntityRenderer alone, with no overrides.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.MutantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantZombieRenderer extends GeoEntityRenderer<MutantZombieEntity> {
	public MutantZombieRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation are all found via infectious:mutant_zombie, so the asset
		// files must share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "mutant_zombie")));
	}
}
