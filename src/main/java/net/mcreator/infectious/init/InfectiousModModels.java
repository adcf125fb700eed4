/*
 * Registers the mod's model layer definitions on the client when the renderer setup event fires,
 * pairing each model class's LAYER_LOCATION with its createBodyLayer method so the game can build
 * that layer from the definition. The subscriber sits on the mod bus and is limited to
 * Dist.CLIENT, so these client model classes are not loaded on a dedicated server. Fourteen models
 * are registered: four two-layer armor sets (security, hazmat, swat and soldier), single-layer
 * jetpack and scientist glasses, and four other models.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.client.model.Modelbataring;
import net.mcreator.infectious.client.model.Modelgrenade_projectile;
import net.mcreator.infectious.client.model.Modelhazmat_armor_layer_1;
import net.mcreator.infectious.client.model.Modelhazmat_armor_layer_2;
import net.mcreator.infectious.client.model.Modeljetpack_layer_1;
import net.mcreator.infectious.client.model.Modelmaggot_ball;
import net.mcreator.infectious.client.model.Modelscientistglasses_layer_1;
import net.mcreator.infectious.client.model.Modelsecurity_armor_layer_1;
import net.mcreator.infectious.client.model.Modelsecurity_armor_layer_2;
import net.mcreator.infectious.client.model.Modelsoldier_armor_layer_1;
import net.mcreator.infectious.client.model.Modelsoldier_armor_layer_2;
import net.mcreator.infectious.client.model.Modelswat_armor_layer_1;
import net.mcreator.infectious.client.model.Modelswat_armor_layer_2;
import net.mcreator.infectious.client.model.Modelterreneitor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectiousModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsecurity_armor_layer_2.LAYER_LOCATION, Modelsecurity_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat_armor_layer_1.LAYER_LOCATION, Modelhazmat_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelsecurity_armor_layer_1.LAYER_LOCATION, Modelsecurity_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelswat_armor_layer_2.LAYER_LOCATION, Modelswat_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelterreneitor.LAYER_LOCATION, Modelterreneitor::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier_armor_layer_1.LAYER_LOCATION, Modelsoldier_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat_armor_layer_2.LAYER_LOCATION, Modelhazmat_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelscientistglasses_layer_1.LAYER_LOCATION, Modelscientistglasses_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack_layer_1.LAYER_LOCATION, Modeljetpack_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelbataring.LAYER_LOCATION, Modelbataring::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier_armor_layer_2.LAYER_LOCATION, Modelsoldier_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelswat_armor_layer_1.LAYER_LOCATION, Modelswat_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelmaggot_ball.LAYER_LOCATION, Modelmaggot_ball::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade_projectile.LAYER_LOCATION, Modelgrenade_projectile::createBodyLayer);
	}
}
