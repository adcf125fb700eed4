// Stand-in for Minecraft's Inventory: what a player carries, besides what it holds and wears.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * True when any stack carried, held or worn is of the same item.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack carried : items)
			if (!carried.m_41619_() && carried.m_41720_() == stack.m_41720_())
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.m_6844_(slot).m_41619_() && player.m_6844_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
