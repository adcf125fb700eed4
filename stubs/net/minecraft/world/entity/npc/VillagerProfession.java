// Stand-in for Minecraft's VillagerProfession: a villager's trade, the job sites it takes and the vanilla ones the mod's trades are kept from.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_,
		@Nullable SoundEvent f_35604_) {
	public static final VillagerProfession f_35585_ = register("none");
	/**
	 * Like every profession made here, the butcher takes no job site and has no work sound, unlike
	 * Minecraft's.
	 */
	public static final VillagerProfession f_35587_ = register("butcher");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
