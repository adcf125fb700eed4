/*
 * ShieldItem whose properties only pass 500 to m_41503_; no other settings.
 */
package net.mcreator.infectious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SwatShieldItem extends ShieldItem {
	public SwatShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
