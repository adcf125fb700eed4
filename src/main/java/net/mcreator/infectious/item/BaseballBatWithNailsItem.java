/*
 * Melee weapon on SwordItem whose tier is an anonymous Tier returning constants, so every instance
 * reports identical values.
 */
package net.mcreator.infectious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballBatWithNailsItem extends SwordItem {
	public BaseballBatWithNailsItem() {
		// The Tier answers 200, 0f, 2.5f, 1, 15 and an Ingredient from m_151265_; SwordItem then
		// takes 3 and -2.7f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
