/*
 * Draws the SWAT zombie purely through GeckoLib's GeoEntityRenderer, with no overrides.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.SWATZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWATZombieRenderer extends GeoEntityRenderer<SWATZombieEntity> {
	public SWATZombieRenderer(EntityRendererProvider.Context context) {
		// The id is all lower case (swat_zombie) even though the class name is not, and every
		// asset file must use that lower-case name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "swat_zombie")));
	}
}
