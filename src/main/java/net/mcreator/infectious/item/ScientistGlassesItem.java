/*
 * Helmet-only wearable: the base class builds an anonymous ArmorMaterial with the smallest scale
 * factor of the armor classes here and, on the client, supplies the scientist glasses model
 * through initializeClient.
 */
package net.mcreator.infectious.item;

import java.util.function.Consumer;

import net.mcreator.infectious.client.model.Modelscientistglasses_layer_1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ScientistGlassesItem extends ArmorItem {
	public ScientistGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 5, e.g. index 3 gives 11 × 5 = 55.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only index 3 returns 1; indices 0–2 return 0.
				return new int[]{0, 0, 0, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public String m_6082_() {
				return "scientist_glasses";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Returns the glasses model for any slot, constructing it anew on each call.
				return new Modelscientistglasses_layer_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscientistglasses_layer_1.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends ScientistGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
