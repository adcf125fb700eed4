/*
 * Renders iron door zombie entities on the client through GeckoLib, with one model whose files all
 * come from a single asset path.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.IronDoorZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronDoorZombieRenderer extends GeoEntityRenderer<IronDoorZombieEntity> {
	public IronDoorZombieRenderer(EntityRendererProvider.Context context) {
		// The defaulted entity model resolves geo/entity/iron_door_zombie.geo.json,
		// animations/entity/iron_door_zombie.animation.json and
		// textures/entity/iron_door_zombie.png in the infectious namespace, so those files must
		// exist.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "iron_door_zombie")));
	}
}
