/*
 * Plain Item: COMMON rarity and 64 for m_41487_; no overrides.
 */
package net.mcreator.infectious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementItem34Item extends Item {
	public AdvancementItem34Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
