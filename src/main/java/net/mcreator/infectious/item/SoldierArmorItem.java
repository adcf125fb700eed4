/*
 * Abstract ArmorItem for a four-piece set: a constant anonymous ArmorMaterial scales a shared base
 * table by 25 and gives fixed per-index values, and initializeClient supplies soldier-specific
 * models on the client. The nested Helmet, Chestplate, Leggings and Boots pass their
 * ArmorItem.Type and fresh properties.
 */
package net.mcreator.infectious.item;

import java.util.function.Consumer;

import net.mcreator.infectious.client.model.Modelsoldier_armor_layer_1;
import net.mcreator.infectious.client.model.Modelsoldier_armor_layer_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SoldierArmorItem extends ArmorItem {
	public SoldierArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 2, for example, yields 16 × 25 = 400; the index comes from the type
				// through m_266308_().m_20749_().
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Differs from the SWAT table only at indices 2 and 3 (6 and 2 instead of 7 and
				// 3).
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public String m_6082_() {
				return "soldier_armor";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// LEGS gets the second layer model, any other slot the first, built fresh per
				// call.
				return slot == EquipmentSlot.LEGS ? new Modelsoldier_armor_layer_2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsoldier_armor_layer_2.LAYER_LOCATION))
						: new Modelsoldier_armor_layer_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsoldier_armor_layer_1.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends SoldierArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoldierArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoldierArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoldierArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
