/*
 * Entry class of the infectious mod. Building it hooks the instance into the Forge event bus,
 * attaches its content registers to the mod bus, and it owns a network channel and a queue of
 * delayed server work. ModLoader sets the loading context before construction, which is what lets
 * the constructor fetch the mod bus. Work enters through queueServerWork and is counted down by
 * tick once per server tick.
 */
package net.mcreator.infectious;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.infectious.init.InfectiousModBlocks;
import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.init.InfectiousModItems;
import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.mcreator.infectious.init.InfectiousModParticleTypes;
import net.mcreator.infectious.init.InfectiousModPotions;
import net.mcreator.infectious.init.InfectiousModSounds;
import net.mcreator.infectious.init.InfectiousModTabs;
import net.mcreator.infectious.init.InfectiousModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("infectious")
public class InfectiousMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Version "1" is both offered and required: both checks accept a remote version only when it
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("infectious", "infectious"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added from any thread, even while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public InfectiousMod() {
		// Registering this instance is what delivers ServerTickEvent to tick; without it, queued
		// work would not run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is filled only when the mod bus posts RegisterEvent, which ModLoader does
		// after this constructor returns.
		InfectiousModSounds.REGISTRY.register(bus);
		InfectiousModBlocks.REGISTRY.register(bus);
		InfectiousModItems.REGISTRY.register(bus);
		InfectiousModEntities.REGISTRY.register(bus);
		InfectiousModTabs.REGISTRY.register(bus);
		InfectiousModVillagerProfessions.POI_TYPES.register(bus);
		InfectiousModVillagerProfessions.PROFESSIONS.register(bus);
		InfectiousModMobEffects.REGISTRY.register(bus);
		InfectiousModPotions.REGISTRY.register(bus);
		InfectiousModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action after that many server ticks. Work queued while the queue runs waits its own
	 * count from the next tick on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be 1 or more, because work is counted down before the check and fires only
		// when its count equals 0. A count of 2 runs at the end of the second server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// All counts are lowered and due entries collected before any action runs, so work an
			// action queues is not counted in this same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			// Entries that ran are removed by equality. Entries not yet due keep their lowered
			// counts for the next tick.
			workQueue.removeAll(actions);
		}
	}
}
