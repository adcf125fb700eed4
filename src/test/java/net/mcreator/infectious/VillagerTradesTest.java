/*
 * Checks the two mod villager professions against their workstations and their trades, comparing
 * the registered trade lists with the text of the trade source file. The file is cut at the
 * crafter's first mention, and each part is parsed with regular expressions into a level, its
 * stacks and its terms. These must match, in order, the offers built from the registered listings.
 * Counts per level are compared both ways, so an extra or missing registered trade fails.
 */
package net.mcreator.infectious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.ModLoader;
import net.mcreator.infectious.init.InfectiousModBlocks;
import net.mcreator.infectious.init.InfectiousModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	/**
	 * Group 1 is the single level digit in get(n); after any line comments comes trades.add with a
	 * BasicItemListing, whose arguments become group 2, matched lazily up to the first closing
	 * parentheses and semicolon.
	 */
	private static final Pattern TRADE = Pattern.compile("get\\((\\d)\\);(?:\\s*//[^\\n]*)*\\s*trades\\.add\\(\\s*new BasicItemListing\\((.*?)\\)\\);", Pattern.DOTALL);
	/**
	 * Matches each new ItemStack in the arguments: group 2 is an Items field name, group 3 a mod
	 * item or block holder name, and group 4 an optional count that defaults to 1.
	 */
	private static final Pattern STACK = Pattern.compile("new ItemStack\\((Items\\.(f_\\d+_)|InfectiousMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\))(?:, (\\d+))?\\)");
	/**
	 * Reads the last three arguments: two integers and a float ending in f, so "12, 5, 0.05f"
	 * gives 12, 5 and 0.05.
	 */
	private static final Pattern TERMS = Pattern.compile("(\\d+), (\\d+),\\s*([\\d.]+)f$");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void bothProfessionsTakeTheirWorkstationsAsJobSites() {
		Holder<PoiType> butchersTable = PoiTypes.m_218075_(InfectiousModBlocks.BUTCHERS_TABLE.get().m_49966_()).orElseThrow();
		Holder<PoiType> blueprintWorkbench = PoiTypes.m_218075_(InfectiousModBlocks.BLUEPRINT_WORKBENCH.get().m_49966_()).orElseThrow();
		VillagerProfession undeadCollector = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("infectious:undead_collector"));
		VillagerProfession crafter = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("infectious:crafter"));
		assertSame(InfectiousModVillagerProfessions.UNDEAD_COLLECTOR.get(), undeadCollector);
		assertTrue(undeadCollector.f_219628_().test(butchersTable));
		assertFalse(undeadCollector.f_219628_().test(blueprintWorkbench));
		assertTrue(crafter.f_219628_().test(blueprintWorkbench));
		assertFalse(crafter.f_219628_().test(butchersTable));
		assertFalse(PoiTypes.m_218075_(InfectiousModBlocks.MINE.get().m_49966_()).isPresent());
	}

	@Test
	void eachProfessionGetsItsWrittenTradesByLevel() throws Exception {
		// The path is relative, so the project root must be the working directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/infectious/init/InfectiousModTrades.java"));
		// Text before the crafter's first mention is taken as undead collector trades and the rest
		// as crafter trades; if the name is absent, indexOf gives -1 and substring throws.
		int crafterStart = source.indexOf("InfectiousModVillagerProfessions.CRAFTER.get()");
		assertWritten(source.substring(0, crafterStart), InfectiousModVillagerProfessions.UNDEAD_COLLECTOR.get(), 12);
		assertWritten(source.substring(crafterStart), InfectiousModVillagerProfessions.CRAFTER.get(), 13);
		// Every level of both listed vanilla professions must hold an empty trade list.
		for (VillagerProfession other : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35587_))
			VillagerTrades.f_35627_.get(other).values().forEach(trades -> assertTrue(trades.isEmpty()));
	}

	private static void assertWritten(String source, VillagerProfession profession, int expectedCount) throws Exception {
		List<List<MerchantOffer>> byLevel = new ArrayList<>();
		// Each listing's offer is built with a null entity and random source, so listings must not
		// need either.
		for (int level = 1; level <= 5; level++)
			byLevel.add(VillagerTrades.f_35627_.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).toList());
		int[] seen = new int[5];
		int count = 0;
		Matcher trade = TRADE.matcher(source);
		while (trade.find()) {
			int level = Integer.parseInt(trade.group(1));
			// seen counts offers consumed per level, so the nth written trade of level k is
			// checked against the nth registered listing of level k; one too many written trades
			// throws IndexOutOfBoundsException.
			MerchantOffer offer = byLevel.get(level - 1).get(seen[level - 1]++);
			List<ItemStack> stacks = new ArrayList<>();
			Matcher stack = STACK.matcher(trade.group(2));
			while (stack.find())
				stacks.add(new ItemStack(item(stack), stack.group(4) == null ? 1 : Integer.parseInt(stack.group(4))));
			// With three stacks all three offer stacks are compared in order; otherwise the first
			// and third, skipping the middle one.
			List<ItemStack> offered = stacks.size() == 3 ? List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()) : List.of(offer.m_45352_(), offer.m_45368_());
			for (int i = 0; i < stacks.size(); i++) {
				assertSame(stacks.get(i).m_41720_(), offered.get(i).m_41720_(), trade.group());
				assertEquals(stacks.get(i).m_41613_(), offered.get(i).m_41613_(), trade.group());
			}
			// Trimming lets the end anchor match when the arguments end in whitespace.
			Matcher terms = TERMS.matcher(trade.group(2).trim());
			assertTrue(terms.find());
			assertEquals(Integer.parseInt(terms.group(1)), offer.m_45373_());
			assertEquals(Integer.parseInt(terms.group(2)), offer.m_45379_());
			assertEquals(Float.parseFloat(terms.group(3)), offer.m_45378_());
			count++;
		}
		assertEquals(expectedCount, count);
		// Checks the other direction: every registered listing at each level was matched by a
		// written trade.
		for (int level = 1; level <= 5; level++)
			assertEquals(seen[level - 1], byLevel.get(level - 1).size());
	}

	private static Item item(Matcher stack) throws Exception {
		// Vanilla items are read by field name through reflection. Mod items are found by
		// lowercasing the holder name into the infectious namespace, so TEDDY_BEAR becomes
		// infectious:teddy_bear.
		if (stack.group(2) != null)
			return (Item) Items.class.getField(stack.group(2)).get(null);
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("infectious", stack.group(3).toLowerCase()));
	}
}
