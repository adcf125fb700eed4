/*
 * Drives the mod's items through a freshly built server and level for each scenario, then checks
 * the in-game results: effects from eating, the bat's hit, tooltip text, recipe unlocks on the
 * server, and placing, spawning, triggering and disc use. The static load runs once before any
 * test, so the mod's registry holders can be resolved. Each scenario then calls player(), which
 * replaces the shared server and level fields, so eat, tick and useOn act on whichever world was
 * built last. Consumption is checked by the stack count left in the hand, and effects by their
 * amplifier.
 */
package net.mcreator.infectious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ModLoader;
import net.mcreator.infectious.entity.ZombieEntity;
import net.mcreator.infectious.entity.ZombieHordeEntity;
import net.mcreator.infectious.init.InfectiousModBlocks;
import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.init.InfectiousModItems;
import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	/**
	 * Reassigned by every player() call. Because tick and eat read it, building a second player
	 * moves all later ticking onto the new server and leaves earlier players unticked.
	 */
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		// Must run before any holder's get() is called below; as a @BeforeAll method it is static
		// and runs once for the class.
		ModLoader.load();
	}

	private ServerPlayer player() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// Puts a block state one below the spawn height used next, so the player at y 64 stands on
		// it and the placing test can target this position's top face.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50705_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
		// Adding the player to the level is what makes later level lookups and server ticks
		// include it.
		level.m_7967_(player);
		return player;
	}

	/**
	 * Runs one server tick per count, each with a condition that always answers true; zero or
	 * negative counts run none.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Eats one of two held and returns what is left in the hand.
	 */
	private ItemStack eat(ServerPlayer player, Item food) {
		// Two are given so that eating one leaves a count of 1, which callers check to show
		// exactly one was consumed.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(food, 2));
		food.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The use must have started and must end within 32 ticks, so an item whose use lasts
		// longer fails here.
		assertTrue(player.m_6117_());
		tick(32);
		assertFalse(player.m_6117_());
		return player.m_21205_();
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Fails both when the effect is absent and when its amplifier differs; the effect's
		// toString becomes the message, telling which check failed.
		assertTrue(instance != null && instance.m_19564_() == amplifier, effect.toString());
	}

	private UseOnContext useOn(ServerPlayer player, Item item, BlockPos pos) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		// The hit point is one block above pos, on its upper face, with UP as the clicked side, so
		// a block item places at pos plus one; for 0,63,0 that is 0,64,0.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * A new player per group keeps one food's effects from satisfying another's checks. Within the
	 * second group order matters, because the antibiotics must remove the infection the mutated
	 * flesh just added.
	 */
	@Test
	void eatingRunsEachItemsProcedure() {
		ServerPlayer player = player();
		assertEquals(1, eat(player, InfectiousModItems.GOLDEN_ROTTEN_FLESH.get()).m_41613_());
		assertEffect(player, MobEffects.f_19617_, 4);
		assertEffect(player, MobEffects.f_19605_, 5);
		assertEffect(player, MobEffects.f_19621_, 3);

		player = player();
		eat(player, InfectiousModItems.ENCHANTED_ROTTEN_FLESH.get());
		assertEffect(player, MobEffects.f_19607_, 0);
		eat(player, InfectiousModItems.MUTATED_ROTTEN_FLESH.get());
		assertTrue(player.m_21023_(InfectiousModMobEffects.INFECTION.get()));
		eat(player, InfectiousModItems.ANTIBIOTICS.get());
		assertFalse(player.m_21023_(InfectiousModMobEffects.INFECTION.get()));

		player = player();
		eat(player, InfectiousModItems.STEROIDS.get());
		assertEffect(player, MobEffects.f_19600_, 1);
		assertEffect(player, MobEffects.f_19596_, 1);

		player = player();
		eat(player, InfectiousModItems.METH.get());
		assertEffect(player, MobEffects.f_19596_, 2);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		// The last two effects are delayed: absent right after eating, present after 600 more
		// ticks.
		tick(600);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	/**
	 * The zombie is spawned one block from the player so the attack reaches it; health below 20
	 * shows damage was dealt besides the effect. Tooltip lines are compared exactly as written:
	 * first the translation key as returned, then each description line.
	 */
	@Test
	void theBatSlowsWhatItHitsAndTooltipsReadAsWritten() {
		ServerPlayer player = player();
		ZombieEntity zombie = InfectiousModEntities.ZOMBIE.get().m_20615_(level);
		zombie.m_6034_(1, 64, 0);
		level.m_7967_(zombie);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InfectiousModItems.BASEBALL_BAT.get()));
		player.m_5706_(zombie);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		assertTrue(zombie.m_21223_() < 20);

		assertEquals(List.of("item.infectious.antibiotics", "Cures Infections"), tooltip(InfectiousModItems.ANTIBIOTICS.get()));
		assertEquals(List.of("item.infectious.meth", "Boosts Speed", "Comes with Consequences"), tooltip(InfectiousModItems.METH.get()));
		assertEquals(List.of("item.infectious.steroids", "Boosts Strenght, and Speed"), tooltip(InfectiousModItems.STEROIDS.get()));
		assertEquals(List.of("item.infectious.baseball_bat", "Slows down Mobs"), tooltip(InfectiousModItems.BASEBALL_BAT.get()));
	}

	private static List<String> tooltip(Item item) {
		// Builds tooltips with a null level, so only lines the item adds without a world appear;
		// each component is flattened with getString.
		return new ItemStack(item).m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	/**
	 * Gives one player a vanilla item and runs a single tick, during which the unlock is expected.
	 * The second, empty-handed player in the same level must not gain recipes, and burger must
	 * stay locked, so only the listed recipes follow from that item.
	 */
	@Test
	void holdingAListedItemGrantsItsRecipesOnTheServer() {
		ServerPlayer player = player();
		ServerPlayer emptyHanded = new ServerPlayer(server, level);
		level.m_7967_(emptyHanded);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_));
		tick(1);
		// Ids are built as infectious:<name>_recipe; orElseThrow fails if the recipe is not loaded
		// at all, which is separate from it not being unlocked. The recipe name is the failure
		// message.
		for (String recipe : List.of("bear_trap", "turret", "grenade", "mine", "iron_gauntlet", "medikit", "flamethrower_fuel", "flamethrower"))
			assertTrue(player.m_8952_().m_12709_(server.m_129894_().m_44043_(new ResourceLocation("infectious", recipe + "_recipe")).orElseThrow()), recipe);
		assertFalse(player.m_8952_().m_12709_(server.m_129894_().m_44043_(new ResourceLocation("infectious:burger_recipe")).orElseThrow()));
		assertFalse(emptyHanded.m_8952_().m_12709_(server.m_129894_().m_44043_(new ResourceLocation("infectious:mine_recipe")).orElseThrow()));
	}

	@Test
	void eggsBlocksTheHordeTriggerAndTheDiscDoWhatTheyAreFor() {
		ServerPlayer player = player();
		BlockPos ground = new BlockPos(0, 63, 0);
		UseOnContext egg = useOn(player, InfectiousModItems.ZOMBIE_GIRL_SPAWN_EGG.get(), ground);
		egg.m_43722_().m_41661_(egg);
		// Counts matching entities in the player's box grown by 3; exactly one means the egg
		// spawned a single entity.
		assertEquals(1, level.m_6443_(net.mcreator.infectious.entity.ZombieGirlEntity.class, player.m_20191_().m_82400_(3), e -> true).size());

		for (Item blockItem : List.of(InfectiousModItems.TEDDY_BEAR.get(), InfectiousModItems.MINE.get(), InfectiousModItems.BEAR_TRAP_OPEN.get())) {
			// Clears the space above the ground before each item, so all three place into the same
			// spot.
			level.m_7731_(ground.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
			UseOnContext place = useOn(player, blockItem, ground);
			place.m_43722_().m_41661_(place);
			// Relies on each block item sharing its registry name with its block; the empty hand
			// afterwards shows the single item was used up.
			assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(blockItem)), level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
			assertTrue(player.m_21205_().m_41619_());
		}
		// After the loop the last item placed stands at 0,64,0.
		assertSame(InfectiousModBlocks.BEAR_TRAP_OPEN.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());

		// Two triggers are given so using one leaves exactly one; a single horde entity must then
		// appear within 3 blocks.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InfectiousModItems.ZOMBIE_HORDE_TRIGGER_ITEM.get(), 2));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, level.m_6443_(ZombieHordeEntity.class, player.m_20191_().m_82400_(3), e -> true).size());

		// The jukebox sits away from earlier placements; using the disc on it must record the
		// disc's sound in the level's sounds collection.
		BlockPos jukebox = new BlockPos(5, 64, 5);
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		UseOnContext disc = useOn(player, InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get(), jukebox);
		disc.m_43722_().m_41661_(disc);
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:music_disc.zombified"))));
	}
}
