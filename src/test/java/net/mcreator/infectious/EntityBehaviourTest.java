/*
 * Server-side behaviour tests. Each builds a world through freshLevel and then drives it to check
 * natural spawn rules per mutation level, initial-spawn procedures, kill advancements and loot,
 * tick procedures, targeting, the rex's riding and sounds, procedure animations and the flame. The
 * server and level fields are shared mutable state: freshLevel replaces both, and add, tick and
 * player act on whatever it created last, so freshLevel must come first in every test. The level's
 * sounds, particles and levelEvents lists and the server's performed commands record what
 * procedures did, and most assertions read them.
 */
package net.mcreator.infectious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import example.ModLoader;
import net.mcreator.infectious.entity.AncientZombieBossEntity;
import net.mcreator.infectious.entity.AngryZombieEntity;
import net.mcreator.infectious.entity.AtomicMushroomEntity;
import net.mcreator.infectious.entity.BalloonZombieEntity;
import net.mcreator.infectious.entity.FlameEntity;
import net.mcreator.infectious.entity.GiantZombieEntity;
import net.mcreator.infectious.entity.ZombieAstronautEntity;
import net.mcreator.infectious.entity.ZombieEntity;
import net.mcreator.infectious.entity.ZombieGirlEntity;
import net.mcreator.infectious.entity.ZombieMinerEntity;
import net.mcreator.infectious.entity.ZombieOnSteltsEntity;
import net.mcreator.infectious.entity.ZombifiedRexEntity;
import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.init.InfectiousModGameRules;
import net.mcreator.infectious.init.InfectiousModItems;
import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.mcreator.infectious.init.InfectiousModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityBehaviourTest {
	/**
	 * Day time 18000 is midnight in the 24000-tick day; the tests use 6000 for noon.
	 */
	private static final long NIGHT = 18000;
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Makes a new server, takes its m_129783_ level, sets the day time and places a
	 * Blocks.f_50705_ block at 0, 63, 0 with flag 3. Entities placed at y 64 then rest on that
	 * block.
	 */
	private ServerLevel freshLevel(long dayTime) {
		server = new MinecraftServer();
		level = server.m_129783_();
		level.m_6106_().m_6247_(dayTime);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50705_.m_49966_(), 3);
		return level;
	}

	/**
	 * y 64 is the layer just above the block freshLevel places. The player joins the level passed
	 * in, but is built with the server field.
	 */
	private ServerPlayer player(ServerLevel level, double x, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, 64, z);
		level.m_7967_(player);
		return player;
	}

	private <T extends Entity> T add(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each iteration runs one server tick through m_5705_ with a condition that is always true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	/**
	 * The two rule overloads are chosen by the key's type argument: integer rules go through
	 * m_151489_ and boolean rules through m_46246_, both given the level's server.
	 */
	private static void rule(ServerLevel level, GameRules.Key<GameRules.IntegerValue> key, int value) {
		level.m_6106_().m_5470_().m_46170_(key).m_151489_(value, level.m_7654_());
	}

	private static void rule(ServerLevel level, GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, level.m_7654_());
	}

	/**
	 * Asks SpawnPlacements whether the mod type named by id may spawn naturally at 0, 64, 0,
	 * passing null as the last argument.
	 */
	private static boolean mayspawn(String id, ServerLevel level) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("infectious", id));
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void naturalSpawningFollowsEachProcedure() {
		// id: lowest mutation level, spawns under cover in the dark, spawns in the nether
		Map<String, List<Object>> rules = Map.of("zombie", List.of(0, true, false), "angry_zombie", List.of(1, false, false), "balloon_zombie", List.of(2, false, false), "burned_zombie",
				List.of(1, true, true), "franklin_zombie", List.of(2, true, false), "giant_zombie", List.of(4, false, false), "glitched_zombie", List.of(4, true, false), "golden_zombie",
				List.of(3, true, false), "zombie_horde", List.of(2, true, false), "zombified_chicken", List.of(3, false, false));
		rules.forEach((id, rule) -> {
			int lowest = (Integer) rule.get(0);
			// Each id gets a fresh night level so no setting from the previous id carries over;
			// Map.of gives no fixed iteration order.
			freshLevel(NIGHT);
			rule(level, InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL, lowest);
			assertTrue(mayspawn(id, level), id + " at night under the open sky");
			// With a positive threshold, one level below it must refuse. For example, giant_zombie
			// passes at 4 but fails at 3; zombie at 0 has no lower level to try.
			if (lowest > 0) {
				rule(level, InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL, lowest - 1);
				assertFalse(mayspawn(id, level), id + " below its mutation level");
				rule(level, InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL, lowest);
			}
			rule(level, GameRules.f_46134_, false);
			assertFalse(mayspawn(id, level), id + " without doMobSpawning");
			rule(level, GameRules.f_46134_, true);
			// At day time 6000 under open sky every listed type must refuse. A block at 0, 70, 0
			// then covers the spawn point, and the second tuple value decides the result.
			level.m_6106_().m_6247_(6000);
			assertFalse(mayspawn(id, level), id + " by day under the open sky");
			level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50705_.m_49966_(), 3);
			assertEquals(rule.get(1), mayspawn(id, level), id + " under cover in the dark");
			// The nether level comes from the same server, and only the mutation rule is set on it
			// here.
			ServerLevel nether = server.m_129880_(Level.f_46429_);
			rule(nether, InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL, lowest);
			assertEquals(rule.get(2), mayspawn(id, nether), id + " in the nether");
		});
		freshLevel(NIGHT);
		// At level 4 every threshold is met, so the refusals below depend on the horde and chicken
		// rules being off and on one franklin zombie already present at 500, 500.
		rule(level, InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL, 4);
		rule(level, InfectiousModGameRules.ENABLE_HORDES, false);
		rule(level, InfectiousModGameRules.ENABLE_ZOMBIFIED_CHICKEN, false);
		assertFalse(mayspawn("zombie_horde", level));
		assertFalse(mayspawn("zombified_chicken", level));
		add(InfectiousModEntities.FRANKLIN_ZOMBIE.get(), 500, 500);
		assertFalse(mayspawn("franklin_zombie", level));
	}

	@Test
	void initialSpawnProceduresRun() {
		// Texture patterns: the base name, optionally followed by one digit in range, so "zombie3"
		// matches but "zombie_3" does not.
		Map<EntityType<?>, String> textures = Map.of(InfectiousModEntities.ZOMBIE.get(), "zombie[1-6]?", InfectiousModEntities.ZOMBIE_GIRL.get(), "zombie_girl[1-8]?",
				InfectiousModEntities.BALLOON_ZOMBIE.get(), "balloon_zombie[1-4]?");
		textures.forEach((type, pattern) -> {
			freshLevel(NIGHT);
			Entity night = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
			String texture = night instanceof ZombieEntity zombie ? zombie.getTexture() : night instanceof ZombieGirlEntity girl ? girl.getTexture() : ((BalloonZombieEntity) night).getTexture();
			assertTrue(texture.matches(pattern), texture);
			// At night the new entity stays. By day with no player near, it is removed at once
			// (m_213877_ true), but a player 3 blocks away keeps the next one.
			assertFalse(night.m_213877_());
			level.m_6106_().m_6247_(6000);
			assertTrue(type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL).m_213877_(), "lit with no player near");
			player(level, 3, 0);
			assertFalse(type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL).m_213877_(), "lit with a player near");
		});

		freshLevel(NIGHT);
		ZombieMinerEntity miner = InfectiousModEntities.ZOMBIE_MINER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// On spawn the miner gets amplifier 100 of f_19606_ and 85 ticks of f_19597_, and the
		// spawn animation. Level event 2001 comes first, and the first command grants
		// back_to_the_surface to players within 10 blocks.
		assertEquals(100, miner.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(85, miner.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals("animation.zombie_miner.spawn", miner.getSyncedAnimation());
		assertEquals(2001, level.levelEvents.get(0).type());
		assertEquals("advancement grant @a[distance=..10] only infectious:back_to_the_surface", server.m_129892_().performed.get(0).command());
		tick(80);
		// After 80 ticks the level holds 9 events in total, counting the first.
		assertEquals(9, level.levelEvents.size());

		AtomicMushroomEntity mushroom = InfectiousModEntities.ATOMIC_MUSHROOM.get().m_262496_(level, new BlockPos(5, 64, 0), MobSpawnType.NATURAL);
		// The atomic mushroom spawns with m_20068_ true and the doom zombie explode sound. The
		// rex's spawn sound id is the one ZombifiedRexOnInitialEntitySpawnProcedure plays.
		assertTrue(mushroom.m_20068_());
		assertTrue(level.sounds.contains(sound("infectious:entity.doom_zombie.explode")));
		InfectiousModEntities.ZOMBIFIED_REX.get().m_262496_(level, new BlockPos(9, 64, 0), MobSpawnType.NATURAL);
		assertTrue(level.sounds.contains(sound("infectious:entity.zombified_rex.spawn")));
	}

	@Test
	void aPlayerKillingAMobGetsItsAdvancementsAndDropsFollowDoMobLoot() {
		// Maps each mob id to the advancement path a player kill must grant; every kill must also
		// grant infectious:infectious_advancement and minecraft:adventure/kill_a_mob.
		Map<String, String> advancements = Map.ofEntries(Map.entry("angry_zombie", "rage_quit"), Map.entry("brain_zombie", "braaaaaains"), Map.entry("bucket_zombie", "bucket_list"),
				Map.entry("burned_zombie", "mmm_roasted_zombie"), Map.entry("firework_zombie", "infectious_advancement"), Map.entry("football_player_zombie", "touchdown"),
				Map.entry("franklin_zombie", "i_built_this_shit_me_brick_by_brick"), Map.entry("giant_zombie", "mojang_couldnt_add_this"), Map.entry("glitched_zombie", "bugfix"),
				Map.entry("golden_zombie", "gold_rush"), Map.entry("zombie_head", "infectious_advancement"), Map.entry("zombie_hitler", "hes_back"),
				Map.entry("zombie_lumberjack", "infectious_advancement"), Map.entry("zombie_on_stelts", "infectious_advancement"), Map.entry("zombified_bird", "angry_bids"),
				Map.entry("zombified_boar", "hogzilla"));
		advancements.forEach((id, advancement) -> {
			freshLevel(NIGHT);
			// With doMobLoot (f_46135_) off for each kill, no ItemEntity may appear within 5
			// blocks of the mob.
			rule(level, GameRules.f_46135_, false);
			ServerPlayer player = player(level, 2, 0);
			LivingEntity mob = (LivingEntity) add(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("infectious", id)), 0, 0);
			mob.m_6469_(level.m_269111_().m_269075_(player), 10000);
			for (String granted : List.of("infectious:" + advancement, "infectious:infectious_advancement", "minecraft:adventure/kill_a_mob"))
				assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(granted))).m_8193_(), id + " " + granted);
			assertTrue(level.m_6443_(ItemEntity.class, mob.m_20191_().m_82400_(5), e -> true).isEmpty(), id + " drops without doMobLoot");
		});
		freshLevel(NIGHT);
		ServerPlayer player = player(level, 2, 0);
		// With loot left on, angry zombies are killed at 0, 0 until an ItemEntity shows up within
		// 5 blocks of the player at 2, 0, or until 40 kills are reached.
		for (int kills = 0; kills < 40 && level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(5), e -> true).isEmpty(); kills++)
			add(InfectiousModEntities.ANGRY_ZOMBIE.get(), 0, 0).m_6469_(level.m_269111_().m_269075_(player), 10000);
		assertFalse(level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(5), e -> true).isEmpty());

		// The atomic mushroom and the miner spawn entity must both be removed right after a fatal
		// hit.
		for (EntityType<? extends LivingEntity> type : List.of(InfectiousModEntities.ATOMIC_MUSHROOM.get(), InfectiousModEntities.ZOMBIE_MINER_SPAWN.get())) {
			LivingEntity gone = add(type, 0, 5);
			gone.m_6469_(level.m_269111_().m_269075_(player), 10000);
			assertTrue(gone.m_213877_());
		}
	}

	@Test
	void tickProceduresRun() {
		freshLevel(NIGHT);
		AngryZombieEntity angry = add(InfectiousModEntities.ANGRY_ZOMBIE.get(), 0, 0);
		// An undamaged angry zombie has no f_19600_ after a tick. After it takes 10 damage from
		// itself, the next tick must give it f_19606_, f_19596_ and f_19600_.
		tick(1);
		assertFalse(angry.m_21023_(MobEffects.f_19600_));
		angry.m_6469_(level.m_269111_().m_269333_(angry), 10);
		tick(1);
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_))
			assertTrue(angry.m_21023_(effect));

		BalloonZombieEntity grounded = add(InfectiousModEntities.BALLOON_ZOMBIE.get(), 0, 0);
		BalloonZombieEntity flying = add(InfectiousModEntities.BALLOON_ZOMBIE.get(), 10, 10);
		// The second balloon zombie is raised to y 80, and only the one left at y 64 gets f_19597_
		// at amplifier 100.
		flying.m_6034_(10, 80, 10);
		tick(1);
		assertEquals(100, grounded.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(flying.m_21023_(MobEffects.f_19597_));

		ZombieOnSteltsEntity stilts = add(InfectiousModEntities.ZOMBIE_ON_STELTS.get(), 0, 0);
		tick(1);
		// After one tick the stilts zombie's m_274421_ must be 3.6.
		assertEquals(3.6F, stilts.m_274421_());

		add(InfectiousModEntities.GLITCHED_ZOMBIE.get(), 0, 0);
		// Each wait loop stops as soon as the glitch sound, or later a MATRIX_0 particle, is
		// recorded, and gives up after 300 ticks.
		for (int i = 0; i < 300 && !level.sounds.contains(sound("infectious:glitch")); i++)
			tick(1);
		assertTrue(level.sounds.contains(sound("infectious:glitch")));
		for (int i = 0; i < 300 && !level.particles.contains(InfectiousModParticleTypes.MATRIX_0.get()); i++)
			tick(1);
		assertTrue(level.particles.contains(InfectiousModParticleTypes.MATRIX_0.get()));

		freshLevel(NIGHT);
		// Two players stand 10 blocks either side of an atomic mushroom at the origin, with a
		// zombie 10 blocks away along z. After one tick only the exposed player has RADIATION,
		// with more than 1200 ticks left; the full hazmat set and the zombie get none.
		ServerPlayer exposed = player(level, 10, 0);
		ServerPlayer protectedPlayer = player(level, -10, 0);
		protectedPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(InfectiousModItems.HAZMAT_SUIT_HELMET.get()));
		protectedPlayer.m_8061_(EquipmentSlot.CHEST, new ItemStack(InfectiousModItems.HAZMAT_SUIT_CHESTPLATE.get()));
		protectedPlayer.m_8061_(EquipmentSlot.LEGS, new ItemStack(InfectiousModItems.HAZMAT_SUIT_LEGGINGS.get()));
		protectedPlayer.m_8061_(EquipmentSlot.FEET, new ItemStack(InfectiousModItems.HAZMAT_SUIT_BOOTS.get()));
		ZombieEntity undead = add(InfectiousModEntities.ZOMBIE.get(), 0, 10);
		add(InfectiousModEntities.ATOMIC_MUSHROOM.get(), 0, 0);
		tick(1);
		assertTrue(exposed.m_21124_(InfectiousModMobEffects.RADIATION.get()).m_19557_() > 1200, "close by, the longest dose");
		assertFalse(protectedPlayer.m_21023_(InfectiousModMobEffects.RADIATION.get()));
		assertFalse(undead.m_21023_(InfectiousModMobEffects.RADIATION.get()));
	}

	@Test
	void theBossAndTheAstronautActWhenTheyTakeAPlayerAsTarget() {
		freshLevel(NIGHT);
		ServerPlayer player = player(level, 2, 0);
		AncientZombieBossEntity boss = add(InfectiousModEntities.ANCIENT_ZOMBIE_BOSS.get(), 0, 0);
		ZombieAstronautEntity astronaut = add(InfectiousModEntities.ZOMBIE_ASTRONAUT.get(), 0, 1);
		tick(1);
		// After one tick both mobs target the player 2 blocks away.
		assertSame(player, boss.m_5448_());
		assertSame(player, astronaut.m_5448_());
		// Clearing and then re-setting the target with m_6710_ triggers the target-taking
		// behaviour again, up to 2000 times. This goes on until the boss's synced animation leaves
		// "undefined", and it must end as attack2.
		for (int i = 0; i < 2000 && boss.getSyncedAnimation().equals("undefined"); i++) {
			boss.m_6710_(null);
			boss.m_6710_(player);
		}
		assertEquals("animation.ancient_zombie_boss.attack2", boss.getSyncedAnimation());
		// The same retry for the astronaut, up to 20000 times, until it has f_19620_. The effect
		// must be at amplifier 25, and the wither shoot sound must have played.
		for (int i = 0; i < 20000 && !astronaut.m_21023_(MobEffects.f_19620_); i++) {
			astronaut.m_6710_(null);
			astronaut.m_6710_(player);
		}
		assertEquals(25, astronaut.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(level.sounds.contains(sound("entity.wither.shoot")));
	}

	@Test
	void theZombifiedRexIsRiddenHurtKilledSavedAndHunts() {
		freshLevel(NIGHT);
		ServerPlayer player = player(level, 3, 0);
		ZombifiedRexEntity rex = add(InfectiousModEntities.ZOMBIFIED_REX.get(), 0, 0);
		// Interacting with the main hand mounts the player on the rex and plays the roar id that
		// ZombifiedRexRightClickedOnEntityProcedure uses.
		player.m_36157_(rex, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), rex.m_20197_());
		assertTrue(level.sounds.contains(sound("infectious:entity.zombified_rex.roar")));
		// With forward input f_20902_ at 1, one tick moves the rex from z 0 to 0.3, within 1e-6.
		player.f_20902_ = 1.0F;
		tick(1);
		assertEquals(0.3, rex.m_20189_(), 1.0E-6);

		rex.m_6469_(level.m_269111_().m_269333_(player), 5);
		// 5 damage takes the rex from 300 to 295 health and plays the hurt sound. Sounds are
		// cleared before the kill, so the roar check sees only sounds played from then on.
		assertEquals(295, rex.m_21223_());
		assertTrue(level.sounds.contains(sound("infectious:entity.zombified_rex.hurt")));
		ZombieEntity prey = add(InfectiousModEntities.ZOMBIE.get(), 0, 5);
		level.sounds.clear();
		prey.m_6469_(level.m_269111_().m_269333_(rex), 1000);
		assertTrue(level.sounds.contains(sound("infectious:entity.zombified_rex.roar")));

		rex.setTexture("zombified_rex2");
		// m_20240_ writes the texture into the tag, and m_20258_ reads it back into a fresh rex.
		CompoundTag saved = rex.m_20240_(new CompoundTag());
		ZombifiedRexEntity loaded = InfectiousModEntities.ZOMBIFIED_REX.get().m_20615_(level);
		loaded.m_20258_(saved);
		assertEquals("zombified_rex2", loaded.getTexture());

		GiantZombieEntity giant = add(InfectiousModEntities.GIANT_ZOMBIE.get(), 6, 0);
		// A second rex with a giant zombie 6 blocks away must pick it as target after one tick.
		ZombifiedRexEntity hunter = add(InfectiousModEntities.ZOMBIFIED_REX.get(), 0, 0);
		tick(1);
		assertSame(giant, hunter.m_5448_());

		// A player kill plays the death sound and completes infectious:infectious_advancement,
		// matching ZombifiedRexEntityDiesProcedure for a ServerPlayer source. The body is still
		// present after 99 further ticks and is removed on the 100th.
		rex.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertTrue(level.sounds.contains(sound("infectious:entity.zombified_rex.death")));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("infectious:infectious_advancement"))).m_8193_());
		tick(99);
		assertFalse(rex.m_213877_());
		tick(1);
		assertTrue(rex.m_213877_());
	}

	@Test
	void aProcedureAnimationIsHandedOverPlayedAndCleared() {
		freshLevel(NIGHT);
		ZombieMinerEntity miner = InfectiousModEntities.ZOMBIE_MINER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// After three ticks the spawn animation has moved into the animationprocedure field, and
		// the synced value is back to "undefined".
		tick(3);
		assertEquals("animation.zombie_miner.spawn", miner.animationprocedure);
		assertEquals("undefined", miner.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		AnimationController<ZombieMinerEntity> controller = (AnimationController<ZombieMinerEntity>) miner.getAnimatableInstanceCache().getManagerForId(miner.hashCode()).getAnimationControllers()
				.get("procedure");
		assertNotNull(controller);
		@SuppressWarnings("unchecked")
		EntityRenderer<ZombieMinerEntity> renderer = (EntityRenderer<ZombieMinerEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))
				.get(miner.m_6095_());
		// Three render frames, with null pose and buffer arguments, must play the clip once on the
		// "procedure" controller, reset animationprocedure to "empty" and leave the controller
		// STOPPED.
		for (int frame = 0; frame < 3; frame++)
			renderer.m_7392_(miner, 0, 0, null, null, 0);
		assertEquals(List.of("animation.zombie_miner.spawn"), controller.playedClips);
		assertEquals("empty", miner.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	void theFlameSetsWhatItHitsOnFire() {
		freshLevel(NIGHT);
		ZombieEntity target = add(InfectiousModEntities.ZOMBIE.get(), 0, 3);
		FlameEntity flame = add(InfectiousModEntities.FLAME.get(), 0, 0);
		// The flame moves with motion 0, 0.5, 1 toward the zombie 3 blocks along z. Within 4 ticks
		// it must be removed, the zombie must have more than 190 from m_20094_, and no flame may
		// remain within 10 blocks.
		flame.m_20256_(new Vec3(0, 0.5, 1));
		tick(4);
		assertTrue(flame.m_213877_());
		assertTrue(target.m_20094_() > 190);
		assertEquals(Set.of(), Set.copyOf(level.m_6443_(FlameEntity.class, target.m_20191_().m_82400_(10), e -> true)));
	}
}
