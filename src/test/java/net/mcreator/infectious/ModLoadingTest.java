/*
 * Checks what loading the mod leaves behind: registry contents under the infectious namespace,
 * game rule defaults per new level, and the timing of queued server work. Registry contents are
 * compared as ordered lists, so the expected lists also fix the order in which the registry
 * reports the keys. Single entries are then checked by type or identity against their holders.
 */
package net.mcreator.infectious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ModLoader;
import net.mcreator.infectious.block.BearTrapCloseBlock;
import net.mcreator.infectious.block.TeddyBearBlock;
import net.mcreator.infectious.init.InfectiousModBlocks;
import net.mcreator.infectious.init.InfectiousModGameRules;
import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.mcreator.infectious.init.InfectiousModPotions;
import net.mcreator.infectious.init.InfectiousModSounds;
import net.mcreator.infectious.potion.InfectionMobEffect;
import net.mcreator.infectious.potion.RadiationMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only keys in the infectious namespace and returns their paths in the registry's
		// key order; the result is empty if the mod put nothing in that registry.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("infectious")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(List.of("infection", "glitch", "shaking", "radiation"), modIds(ForgeRegistries.MOB_EFFECTS));
		assertInstanceOf(InfectionMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("infectious:infection")));
		assertInstanceOf(RadiationMobEffect.class, InfectiousModMobEffects.RADIATION.get());

		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("infectious:bottle_of_infection")).m_43488_();
		// The bottle must carry exactly one effect: infection for 71999 ticks at amplifier 0.
		assertEquals(1, effects.size());
		assertSame(InfectiousModMobEffects.INFECTION.get(), effects.get(0).m_19544_());
		assertEquals(71999, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
		assertSame(InfectiousModPotions.BOTTLE_OF_INFECTION.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("infectious", "bottle_of_infection")));

		assertSame(InfectiousModSounds.ENTITY_ZOMBIFIED_REX_STEP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.step")));
		// Sounds are only counted, 59 in all, with a single one checked by identity above.
		assertEquals(59, modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("maggot_particle", "shime", "matrix_1", "matrix_0", "bees_particle", "blast"), modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("teddy_bear", "wooden_barricades", "barbed_wire", "bear_trap_open", "mine", "blueprint_workbench", "butchers_table", "bear_trap_close"), modIds(ForgeRegistries.BLOCKS));
		assertInstanceOf(TeddyBearBlock.class, InfectiousModBlocks.TEDDY_BEAR.get());
		assertInstanceOf(BearTrapCloseBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infectious:bear_trap_close")));
	}

	@Test
	void gameRulesStartAtTheirDefaultsInANewLevelAndCanBeChanged() {
		MinecraftServer server = new MinecraftServer();
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		// Each boolean rule must read true in a new level, with the rule key's text as the failure
		// message.
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(InfectiousModGameRules.ENABLE_LOOTDROPS, InfectiousModGameRules.ENABLE_ANCIENT_ZOMBIE, InfectiousModGameRules.ENABLE_ZOMBIFIED_CHICKEN, InfectiousModGameRules.ENABLE_INFECTION,
				InfectiousModGameRules.ENABLE_HORDES))
			assertTrue(rules.m_46207_(rule), rule.toString());
		assertEquals(0, rules.m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL));

		rules.m_46170_(InfectiousModGameRules.ENABLE_HORDES).m_46246_(false, server);
		rules.m_46170_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL).m_151489_(3, server);
		assertFalse(rules.m_46207_(InfectiousModGameRules.ENABLE_HORDES));
		assertEquals(3, rules.m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL));
		// A second server gets its own rules at their defaults, so the changes above stay with the
		// level they were made in.
		GameRules other = new MinecraftServer().m_129783_().m_6106_().m_5470_();
		assertTrue(other.m_46207_(InfectiousModGameRules.ENABLE_HORDES));
		assertEquals(0, other.m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicksNestedWorkIncluded() {
		MinecraftServer server = new MinecraftServer();
		List<String> log = new ArrayList<>();
		// Queuing from inside a running job must work, and its delay counts from the tick it was
		// queued in.
		InfectiousMod.queueServerWork(2, () -> {
			log.add("outer at " + server.m_129783_().m_6106_().m_6793_());
			InfectiousMod.queueServerWork(3, () -> log.add("inner at " + server.m_129783_().m_6106_().m_6793_()));
		});
		InfectiousMod.queueServerWork(1, () -> log.add("single at " + server.m_129783_().m_6106_().m_6793_()));
		for (int tick = 0; tick < 6; tick++)
			server.m_5705_(() -> true);
		assertEquals(List.of("single at 1", "outer at 2", "inner at 5"), log);
	}
}
