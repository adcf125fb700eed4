// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their ids at bootstrap.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12564_ = register("entity.villager.work_butcher");
	public static final SoundEvent f_12565_ = register("entity.villager.work_cartographer");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
