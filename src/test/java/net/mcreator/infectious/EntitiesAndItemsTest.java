/*
 * Registry-level checks run after a single ModLoader.load(). Every mod entity type must spawn with
 * its attributes, every item must resolve, and the creative tab must match the order written in
 * InfectiousModTabs.java. The ten natural spawners must get ON_GROUND placement, and the
 * advancements, recipes and tags named in the main sources must load. Two tests scan Java source
 * under SOURCES with regular expressions, so they depend on the working directory being the
 * project root and on the exact call text in those files.
 */
package net.mcreator.infectious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.ModLoader;
import net.mcreator.infectious.entity.ZombieEntity;
import net.mcreator.infectious.entity.ZombifiedRexEntity;
import net.mcreator.infectious.entity.ZombifiedSpiderEntity;
import net.mcreator.infectious.init.InfectiousModBlocks;
import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.init.InfectiousModItems;
import net.mcreator.infectious.init.InfectiousModTabs;
import net.mcreator.infectious.item.HazmatSuitItem;
import net.mcreator.infectious.item.SwatShieldItem;
import net.mcreator.infectious.item.ZombieHordeTriggerItemItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesAndItemsTest {
	/**
	 * A relative path, resolved against the working directory the tests run in.
	 */
	private static final Path SOURCES = Path.of("src/main/java/net/mcreator/infectious");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps only ids in the infectious namespace, in the iteration order of the given key set.
	 */
	private static List<ResourceLocation> modIds(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals("infectious")).toList();
	}

	@Test
	void everyEntityTypeIsCreatedAndAddedWithItsAttributes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		List<ResourceLocation> ids = modIds(ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(128, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_(), id.toString());
			// m_7967_ must accept every new entity. None is moved, so the box from -1 to 1 later
			// has to find exactly ids.size() entities.
			assertTrue(level.m_7967_(entity));
			if (entity instanceof LivingEntity living) {
				assertTrue(living.m_21133_(Attributes.f_22279_) >= 0, id.toString());
				// A fresh living entity's health m_21223_ must equal its f_22276_ attribute with
				// zero tolerance, and its f_22279_ must not be negative.
				assertEquals(living.m_21133_(Attributes.f_22276_), living.m_21223_(), 0, id.toString());
			}
		}
		assertEquals(ids.size(), level.m_6443_(Entity.class, new net.minecraft.world.phys.AABB(-1, -1, -1, 1, 1, 1), e -> true).size());
		ZombifiedRexEntity rex = InfectiousModEntities.ZOMBIFIED_REX.get().m_20615_(level);
		// Spot values: the rex has 300 health, 15 for f_22281_ and 25 for f_22284_; the spider has
		// 16 health; a new zombie has texture "zombie" and synced animation "undefined".
		assertEquals(300, rex.m_21223_());
		assertEquals(15, rex.m_21133_(Attributes.f_22281_));
		assertEquals(25, rex.m_21133_(Attributes.f_22284_));
		ZombifiedSpiderEntity spider = InfectiousModEntities.ZOMBIFIED_SPIDER.get().m_20615_(level);
		assertEquals(16, spider.m_21223_());
		ZombieEntity zombie = InfectiousModEntities.ZOMBIE.get().m_20615_(level);
		assertEquals("zombie", zombie.getTexture());
		assertEquals("undefined", zombie.getSyncedAnimation());
	}

	@Test
	void everyItemResolvesAndTheTabListsItsEntriesInTheWrittenOrder() throws IOException {
		List<ResourceLocation> ids = modIds(ForgeRegistries.ITEMS.getKeys());
		assertEquals(233, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
		// For each of these blocks, the item from m_5456_ must be a BlockItem whose m_40614_ is
		// that same block instance.
		for (var block : List.of(InfectiousModBlocks.TEDDY_BEAR, InfectiousModBlocks.MINE, InfectiousModBlocks.BEAR_TRAP_CLOSE))
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
		assertSame(InfectiousModEntities.ZOMBIE.get(), ((ForgeSpawnEggItem) InfectiousModItems.ZOMBIE_SPAWN_EGG.get()).getType());
		assertSame(EquipmentSlot.HEAD, ((ArmorItem) InfectiousModItems.HAZMAT_SUIT_HELMET.get()).m_40402_());
		assertInstanceOf(HazmatSuitItem.Boots.class, InfectiousModItems.HAZMAT_SUIT_BOOTS.get());
		assertInstanceOf(SwatShieldItem.class, InfectiousModItems.SWAT_SHIELD.get());
		assertInstanceOf(ZombieHordeTriggerItemItem.class, InfectiousModItems.ZOMBIE_HORDE_TRIGGER_ITEM.get());
		// The zombified music disc must report 1 from m_41459_.
		assertEquals(1, InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get().m_41459_());

		String source = Files.readString(SOURCES.resolve("init/InfectiousModTabs.java"));
		// Group 2 captures the constant after InfectiousModItems. or InfectiousModBlocks., and its
		// lowercase form is the item path; for example a TEDDY_BEAR entry would look up
		// infectious:teddy_bear. Entries written any other way are not counted against the
		// expected 165.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(InfectiousMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> written = new ArrayList<>();
		while (entry.find())
			written.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infectious", entry.group(2).toLowerCase())));
		assertEquals(165, written.size());
		List<Item> listed = InfectiousModTabs.INFECTIOUS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// List equality checks both content and order against the items of the tab's m_260957_
		// stacks. The icon must be ADVANCEMENT_ITEM_2 and the title key
		// item_group.infectious.infectious.
		assertEquals(written, listed);
		assertSame(InfectiousModItems.ADVANCEMENT_ITEM_2.get(), InfectiousModTabs.INFECTIOUS.get().m_40787_().m_41720_());
		assertEquals("item_group.infectious.infectious", InfectiousModTabs.INFECTIOUS.get().m_40786_().getString());
	}

	@Test
	void commonSetupRegistersASpawnPlacementForTheTenNaturalSpawners() {
		// Exactly these ten ids expect ON_GROUND, and every other mod entity type must report
		// NO_RESTRICTIONS. A new type given a placement must therefore be added here.
		Set<String> natural = Set.of("angry_zombie", "balloon_zombie", "burned_zombie", "franklin_zombie", "giant_zombie", "glitched_zombie", "golden_zombie", "zombie", "zombie_horde",
				"zombified_chicken");
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			SpawnPlacements.Type placement = SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertEquals(natural.contains(id.m_135815_()) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, placement, id.toString());
		}
	}

	@Test
	void theDataFilesTheCodeNamesLoad() throws IOException {
		MinecraftServer server = new MinecraftServer();
		List<String> advancements = new ArrayList<>();
		List<String> recipes = new ArrayList<>();
		try (var files = Files.walk(SOURCES)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				String source = Files.readString(file);
				// There are two alternatives. Group 1 is an id passed to m_136041_ in code, and
				// group 2 is the id at the end of an "advancement grant ... only <id>" command
				// string; whichever group matched is kept.
				Matcher granted = Pattern.compile("m_136041_\\(new ResourceLocation\\(\"([^\"]+)\"|advancement grant \\S+ only (\\S+)\"").matcher(source);
				while (granted.find())
					advancements.add(granted.group(1) != null ? granted.group(1) : granted.group(2));
				Matcher recipe = Pattern.compile("new ResourceLocation\\(\"(infectious:\\w+_recipe)\"\\)").matcher(source);
				while (recipe.find())
					recipes.add(recipe.group(1));
			}
		}
		// Ids found in several files are listed repeatedly but counted once through the set, which
		// must hold 15.
		assertEquals(15, Set.copyOf(advancements).size());
		for (String id : advancements)
			assertFalse(server.m_129889_().m_136041_(new ResourceLocation(id)).m_138325_().isEmpty(), id);
		assertEquals(23, Set.copyOf(recipes).size());
		for (String id : recipes) {
			var recipe = server.m_129894_().m_44043_(new ResourceLocation(id)).orElseThrow();
			// The expected name is the id with the infectious: prefix and _recipe suffix removed;
			// for example infectious:steroids_recipe gives steroids. The path of the recipe's
			// result item must start with that name.
			String named = id.substring("infectious:".length(), id.length() - "_recipe".length());
			assertTrue(ForgeRegistries.ITEMS.getKey(recipe.m_8043_(null).m_41720_()).m_135815_().startsWith(named), id);
		}

		// The infectious:undead entity tag must hold the giant zombie and the rex, but not the
		// atomic mushroom or the vanilla EntityType.f_20532_.
		TagKey<EntityType<?>> undead = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("infectious:undead"));
		assertTrue(InfectiousModEntities.GIANT_ZOMBIE.get().m_204039_(undead));
		assertTrue(InfectiousModEntities.ZOMBIFIED_REX.get().m_204039_(undead));
		assertFalse(InfectiousModEntities.ATOMIC_MUSHROOM.get().m_204039_(undead));
		assertFalse(EntityType.f_20532_.m_204039_(undead));
		// Items.f_42740_ must still be what the id "shield" resolves to, since an id with no
		// namespace falls in minecraft.
		assertSame(Items.f_42740_, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shield")));
	}
}
