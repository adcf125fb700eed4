/*
 * Defines a single-item music disc whose sound is looked up by resource location only when it is
 * needed.
 */
package net.mcreator.infectious.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscZombifiedItem extends RecordItem {
	public MusicDiscZombifiedItem() {
		// Forge's RecordItem arguments are comparator signal 0, a sound supplier, properties, and
		// a length of 2380 ticks, which is 119 seconds at 20 ticks per second. The supplier defers
		// the registry lookup, so the sound need not exist when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:music_disc.zombified")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2380);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
