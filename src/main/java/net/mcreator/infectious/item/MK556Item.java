/*
 * Item set to m_41487_(1) and UNCOMMON rarity; no shooting code here.
 */
package net.mcreator.infectious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MK556Item extends Item {
	public MK556Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
