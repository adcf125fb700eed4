/*
 * Renders the muddy zombie with GeckoLib alone; GeoEntityRenderer does all drawing and animation.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.MuddyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyZombieRenderer extends GeoEntityRenderer<MuddyZombieEntity> {
	public MuddyZombieRenderer(EntityRendererProvider.Context context) {
		// All three asset lookups (geometry, texture, animation) derive from
		// infectious:muddy_zombie, so renaming requires matching file names.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "muddy_zombie")));
	}
}
