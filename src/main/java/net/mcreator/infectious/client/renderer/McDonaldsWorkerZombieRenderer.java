/*
 * Draws the worker zombie entirely through GeckoLib's GeoEntityRenderer, without overriding
 * anything.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.McDonaldsWorkerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class McDonaldsWorkerZombieRenderer extends GeoEntityRenderer<McDonaldsWorkerZombieEntity> {
	public McDonaldsWorkerZombieRenderer(EntityRendererProvider.Context context) {
		// The id splits the class name's first word into two parts joined by an underscore, so
		// asset files must use the id's spelling, not one derived from the class.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "mc_donalds_worker_zombie")));
	}
}
