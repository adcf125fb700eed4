/*
 * Item with m_41487_(16) and COMMON rarity; no throwing code is declared here.
 */
package net.mcreator.infectious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
