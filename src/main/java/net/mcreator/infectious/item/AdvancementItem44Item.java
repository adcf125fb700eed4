/*
 * An Item with Rarity.COMMON and 64 for m_41487_, and no extra behavior.
 */
package net.mcreator.infectious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementItem44Item extends Item {
	public AdvancementItem44Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
