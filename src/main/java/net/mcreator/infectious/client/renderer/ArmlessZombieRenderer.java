/*
 * Draws the armless zombie with a GeckoLib model that this renderer builds once and reuses.
 */
package net.mcreator.infectious.client.renderer;

import net.mcreator.infectious.entity.ArmlessZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmlessZombieRenderer extends GeoEntityRenderer<ArmlessZombieEntity> {
	public ArmlessZombieRenderer(EntityRendererProvider.Context context) {
		// The geometry, animation and texture are all looked up by the single name armless_zombie,
		// so the asset files must use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infectious", "armless_zombie")));
	}
}
