/*
 * Item with no overrides, configured with m_41487_(1) and EPIC rarity rather than COMMON.
 */
package net.mcreator.infectious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientStaffItem extends Item {
	public AncientStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
