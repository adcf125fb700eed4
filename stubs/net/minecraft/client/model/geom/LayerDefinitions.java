// Stand-in for Minecraft's LayerDefinitions: builds the layer definitions of the vanilla layers the mod uses and of those mods register through Forge.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/** How each layer's definition is built; Forge's RegisterLayerDefinitions adds the mods' ones. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> SUPPLIERS = new HashMap<>(Map.of(
			ModelLayers.f_171162_, () -> parts(64, 64, "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"),
			ModelLayers.f_171277_, () -> parts(64, 32, "head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing")));

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		SUPPLIERS.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return roots;
	}

	private static LayerDefinition parts(int textureWidth, int textureHeight, String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}
}
