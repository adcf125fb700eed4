/*
 * Registers two points-of-interest types and two villager professions under the "infectious"
 * namespace with Forge DeferredRegisters. Each profession takes its job site from one of the POI
 * types, and each POI type matches the state from m_49966_ of one mod block. The professions use
 * the POI keys, so each POI entry and its profession must keep matching names.
 */
package net.mcreator.infectious.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectiousModVillagerProfessions {
	/**
	 * Holds the POI suppliers, and PROFESSIONS holds the professions. DeferredRegister only runs a
	 * supplier when the matching registry event fires, so the block .get() calls are made then,
	 * not when the class loads.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "infectious");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "infectious");
	/**
	 * Matches the single state of BUTCHERS_TABLE returned by m_49966_; any other state of that
	 * block would not count. Both POI types pass the same int arguments, 1 and 1.
	 */
	public static final RegistryObject<PoiType> UNDEAD_COLLECTOR_POI = POI_TYPES.register("undead_collector", () -> new PoiType(Set.of(InfectiousModBlocks.BUTCHERS_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> CRAFTER_POI = POI_TYPES.register("crafter", () -> new PoiType(Set.of(InfectiousModBlocks.BLUEPRINT_WORKBENCH.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates test a holder with m_203565_ against UNDEAD_COLLECTOR_POI's key,
	 * and getKey is available before the POI itself is built. The two item sets are empty, and the
	 * last argument is the sound.
	 */
	public static final RegistryObject<VillagerProfession> UNDEAD_COLLECTOR = PROFESSIONS.register("undead_collector",
			() -> new VillagerProfession("undead_collector", holder -> holder.m_203565_(UNDEAD_COLLECTOR_POI.getKey()), holder -> holder.m_203565_(UNDEAD_COLLECTOR_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), SoundEvents.f_12564_));
	public static final RegistryObject<VillagerProfession> CRAFTER = PROFESSIONS.register("crafter",
			() -> new VillagerProfession("crafter", holder -> holder.m_203565_(CRAFTER_POI.getKey()), holder -> holder.m_203565_(CRAFTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.f_12565_));
}
