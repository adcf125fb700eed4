// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names or looks up, registered under their ids at bootstrap.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12564_ = register("entity.villager.work_butcher");
	public static final SoundEvent f_12565_ = register("entity.villager.work_cartographer");

	static {
		// The vanilla sounds the mod looks up by id.
		for (String id : List.of("block.amethyst_block.break", "block.grass.place", "entity.egg.throw", "entity.generic.eat", "entity.generic.explode", "entity.wither.shoot",
				"entity.zombie.break_wooden_door", "entity.zombie.hurt", "item.elytra.flying"))
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
