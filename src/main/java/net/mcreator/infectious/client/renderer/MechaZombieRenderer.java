/*
 * Draws the mecha zombie solely through GeckoLib's GeoEntityRenderer, with no overrides.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.MechaZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaZombieRenderer extends GeoEntityRenderer<MechaZombieEntity> {
	public MechaZombieRenderer(EntityRendererProvider.Context context) {
		// Model, texture and animation are each looked up from infectious:mecha_zombie, so those
		// files must carry that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "mecha_zombie")));
	}
}
