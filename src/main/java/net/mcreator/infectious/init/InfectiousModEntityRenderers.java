/*
 * Maps each entity type the mod defines in InfectiousModEntities to the client-side renderer that
 * draws it, so the game can display those entities. Forge finds this class through its subscriber
 * annotation, and the mod event bus calls the single static handler while renderers are being
 * registered on the client. The handler reads each entity type from its registry holder and pairs
 * it with a renderer factory written as a constructor reference. No renderer is built here; the
 * game calls the factories later. Most types get a dedicated renderer class, while six
 * projectile-like types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.client.renderer.AcidZombieRenderer;
import net.mcreator.infectious.client.renderer.AncientZombieBossRenderer;
import net.mcreator.infectious.client.renderer.AncientZombieRenderer;
import net.mcreator.infectious.client.renderer.AngryZombieRenderer;
import net.mcreator.infectious.client.renderer.ArmlessZombieRenderer;
import net.mcreator.infectious.client.renderer.AtomicMushroomRenderer;
import net.mcreator.infectious.client.renderer.BalloonZombieNoBalloonRenderer;
import net.mcreator.infectious.client.renderer.BalloonZombieRenderer;
import net.mcreator.infectious.client.renderer.BarrelZombieRenderer;
import net.mcreator.infectious.client.renderer.BaseballBatZombieRenderer;
import net.mcreator.infectious.client.renderer.BataringProjectileRenderer;
import net.mcreator.infectious.client.renderer.BeehiveZombieRenderer;
import net.mcreator.infectious.client.renderer.BeekeeperZombieRenderer;
import net.mcreator.infectious.client.renderer.BeesRenderer;
import net.mcreator.infectious.client.renderer.BigZombieRenderer;
import net.mcreator.infectious.client.renderer.BikeRenderer;
import net.mcreator.infectious.client.renderer.BlindZombieRenderer;
import net.mcreator.infectious.client.renderer.BodylessZombieRenderer;
import net.mcreator.infectious.client.renderer.BouncerZombieRenderer;
import net.mcreator.infectious.client.renderer.BrainZombieRenderer;
import net.mcreator.infectious.client.renderer.BucketZombieRenderer;
import net.mcreator.infectious.client.renderer.BurnedZombieRenderer;
import net.mcreator.infectious.client.renderer.BurningZombieRenderer;
import net.mcreator.infectious.client.renderer.ChainedZombieRenderer;
import net.mcreator.infectious.client.renderer.ClawZombieRenderer;
import net.mcreator.infectious.client.renderer.ConstructionWorkerZombieRenderer;
import net.mcreator.infectious.client.renderer.CrawlingZombieRenderer;
import net.mcreator.infectious.client.renderer.DeepSeaDiverZombieRenderer;
import net.mcreator.infectious.client.renderer.DiscoZombieRenderer;
import net.mcreator.infectious.client.renderer.DoomZombieRenderer;
import net.mcreator.infectious.client.renderer.DoorZombieRenderer;
import net.mcreator.infectious.client.renderer.EnchantedZombieRenderer;
import net.mcreator.infectious.client.renderer.FatZombieRenderer;
import net.mcreator.infectious.client.renderer.FireFighterZombieRenderer;
import net.mcreator.infectious.client.renderer.FireworkZombieRenderer;
import net.mcreator.infectious.client.renderer.FootballPlayerZombieRenderer;
import net.mcreator.infectious.client.renderer.FranklinZombieRenderer;
import net.mcreator.infectious.client.renderer.FrozenZombieRenderer;
import net.mcreator.infectious.client.renderer.FungalZombieRenderer;
import net.mcreator.infectious.client.renderer.GiantZombieRenderer;
import net.mcreator.infectious.client.renderer.GlitchedZombieRenderer;
import net.mcreator.infectious.client.renderer.GoldenZombieRenderer;
import net.mcreator.infectious.client.renderer.GrenadeProjectileRenderer;
import net.mcreator.infectious.client.renderer.HazmatZombieRenderer;
import net.mcreator.infectious.client.renderer.HeadlessZombieRenderer;
import net.mcreator.infectious.client.renderer.InfectiousZombieRenderer;
import net.mcreator.infectious.client.renderer.IronDoorZombieRenderer;
import net.mcreator.infectious.client.renderer.LootdropRenderer;
import net.mcreator.infectious.client.renderer.MaggotBallRenderer;
import net.mcreator.infectious.client.renderer.MaggotZombieRenderer;
import net.mcreator.infectious.client.renderer.McDonaldsWorkerZombieRenderer;
import net.mcreator.infectious.client.renderer.MechaZombieRenderer;
import net.mcreator.infectious.client.renderer.MuddyZombieRenderer;
import net.mcreator.infectious.client.renderer.MummyRenderer;
import net.mcreator.infectious.client.renderer.MuscularZombieRenderer;
import net.mcreator.infectious.client.renderer.MutantZombieRenderer;
import net.mcreator.infectious.client.renderer.MutationTriggerRenderer;
import net.mcreator.infectious.client.renderer.NukeExplosionRenderer;
import net.mcreator.infectious.client.renderer.NukeRenderer;
import net.mcreator.infectious.client.renderer.OldZombieRenderer;
import net.mcreator.infectious.client.renderer.PoolTubeZombieRenderer;
import net.mcreator.infectious.client.renderer.PsychoZombieRenderer;
import net.mcreator.infectious.client.renderer.PumpkinZombieRenderer;
import net.mcreator.infectious.client.renderer.PylonZombieRenderer;
import net.mcreator.infectious.client.renderer.RadioactiveZombieRenderer;
import net.mcreator.infectious.client.renderer.RoboticZombieRenderer;
import net.mcreator.infectious.client.renderer.SWATZombieRenderer;
import net.mcreator.infectious.client.renderer.ScreamerRenderer;
import net.mcreator.infectious.client.renderer.SecurityZombieRenderer;
import net.mcreator.infectious.client.renderer.SleepyZombieRenderer;
import net.mcreator.infectious.client.renderer.SporeZombieRenderer;
import net.mcreator.infectious.client.renderer.TowerZombie1Renderer;
import net.mcreator.infectious.client.renderer.TowerZombie2Renderer;
import net.mcreator.infectious.client.renderer.TowerZombie3Renderer;
import net.mcreator.infectious.client.renderer.TowerZombie4Renderer;
import net.mcreator.infectious.client.renderer.TowerZombieRenderer;
import net.mcreator.infectious.client.renderer.TurretRenderer;
import net.mcreator.infectious.client.renderer.WitheredZombieRenderer;
import net.mcreator.infectious.client.renderer.ZombieAgentRenderer;
import net.mcreator.infectious.client.renderer.ZombieArcherRenderer;
import net.mcreator.infectious.client.renderer.ZombieAstronautRenderer;
import net.mcreator.infectious.client.renderer.ZombieBaitRenderer;
import net.mcreator.infectious.client.renderer.ZombieBatmanRenderer;
import net.mcreator.infectious.client.renderer.ZombieBomberRenderer;
import net.mcreator.infectious.client.renderer.ZombieBoxerRenderer;
import net.mcreator.infectious.client.renderer.ZombieBreederRenderer;
import net.mcreator.infectious.client.renderer.ZombieClimberRenderer;
import net.mcreator.infectious.client.renderer.ZombieClownRenderer;
import net.mcreator.infectious.client.renderer.ZombieCookRenderer;
import net.mcreator.infectious.client.renderer.ZombieDancerRenderer;
import net.mcreator.infectious.client.renderer.ZombieDiverRenderer;
import net.mcreator.infectious.client.renderer.ZombieDoctorRenderer;
import net.mcreator.infectious.client.renderer.ZombieFarmerRenderer;
import net.mcreator.infectious.client.renderer.ZombieFishermanRenderer;
import net.mcreator.infectious.client.renderer.ZombieGirlRenderer;
import net.mcreator.infectious.client.renderer.ZombieHeadRenderer;
import net.mcreator.infectious.client.renderer.ZombieHitlerRenderer;
import net.mcreator.infectious.client.renderer.ZombieHordeRenderer;
import net.mcreator.infectious.client.renderer.ZombieHorsemanNoHorseRenderer;
import net.mcreator.infectious.client.renderer.ZombieHorsemanRenderer;
import net.mcreator.infectious.client.renderer.ZombieLumberjackRenderer;
import net.mcreator.infectious.client.renderer.ZombieMinerRenderer;
import net.mcreator.infectious.client.renderer.ZombieMinerSpawnRenderer;
import net.mcreator.infectious.client.renderer.ZombieOnSteltsRenderer;
import net.mcreator.infectious.client.renderer.ZombiePainterRenderer;
import net.mcreator.infectious.client.renderer.ZombiePoliceRenderer;
import net.mcreator.infectious.client.renderer.ZombiePrisonerRenderer;
import net.mcreator.infectious.client.renderer.ZombieRenderer;
import net.mcreator.infectious.client.renderer.ZombieRunnerRenderer;
import net.mcreator.infectious.client.renderer.ZombieScientistRenderer;
import net.mcreator.infectious.client.renderer.ZombieScreamerRenderer;
import net.mcreator.infectious.client.renderer.ZombieSoldierRenderer;
import net.mcreator.infectious.client.renderer.ZombieSpiterRenderer;
import net.mcreator.infectious.client.renderer.ZombieWarriorRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedBearRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedBirdFlyingRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedBirdRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedBoarRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedChickenRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedRexRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedSpiderRenderer;
import net.mcreator.infectious.client.renderer.ZombifiedWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value to Dist.CLIENT means Forge registers this subscriber only on a physical client, so
 * a dedicated server never loads it or the client-only renderer classes it imports. The bus is MOD
 * because EntityRenderersEvent.RegisterRenderers is posted on the mod event bus, not on the main
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectiousModEntityRenderers {
	/**
	 * Must stay static, because the annotation registers the class itself rather than an instance,
	 * and Forge then binds only static handler methods. The parameter type alone decides which
	 * event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. The constructor reference
		// stands for a function that takes an EntityRendererProvider.Context and returns a new
		// renderer, and the game runs it when it builds its renderers. The get() call unwraps a
		// RegistryObject. It succeeds here because entity registration finishes before this event
		// is posted, and it would throw if the holder were still empty.
		event.registerEntityRenderer(InfectiousModEntities.LOOTDROP.get(), LootdropRenderer::new);
		// Every one of the 128 calls in this method maps a different entity type, and none depends
		// on another, so their order has no effect. A mod entity type with no line here is left
		// with no renderer mapped on the client.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE.get(), ZombieRenderer::new);
		// The method's generics make the compiler check each pairing. The renderer's constructor
		// must accept a Context, and its entity type parameter must accept the registered type's
		// entity class. A renderer matched to an incompatible entity class therefore fails to
		// build instead of failing at run time.
		event.registerEntityRenderer(InfectiousModEntities.ANGRY_ZOMBIE.get(), AngryZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.INFECTIOUS_ZOMBIE.get(), InfectiousZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.FAT_ZOMBIE.get(), FatZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.OLD_ZOMBIE.get(), OldZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_GIRL.get(), ZombieGirlRenderer::new);
		// SCREAMER is a different entity type from ZOMBIE_SCREAMER, registered further down with
		// its own renderer class. Each needs its own line, and changing one mapping leaves the
		// other untouched.
		event.registerEntityRenderer(InfectiousModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.CHAINED_ZOMBIE.get(), ChainedZombieRenderer::new);
		// BALLOON_ZOMBIE and BALLOON_ZOMBIE_NO_BALLOON are separate entity types. This line covers
		// only the first, and the second needs its own entry further down.
		event.registerEntityRenderer(InfectiousModEntities.BALLOON_ZOMBIE.get(), BalloonZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.SLEEPY_ZOMBIE.get(), SleepyZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_SPITER.get(), ZombieSpiterRenderer::new);
		// TOWER_ZOMBIE is distinct from the numbered TOWER_ZOMBIE_1 through TOWER_ZOMBIE_4
		// registered near the end. Each of the five types has its own renderer class and line.
		event.registerEntityRenderer(InfectiousModEntities.TOWER_ZOMBIE.get(), TowerZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_ON_STELTS.get(), ZombieOnSteltsRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BIG_ZOMBIE.get(), BigZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_HEAD.get(), ZombieHeadRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BRAIN_ZOMBIE.get(), BrainZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BLIND_ZOMBIE.get(), BlindZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.CRAWLING_ZOMBIE.get(), CrawlingZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ARMLESS_ZOMBIE.get(), ArmlessZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BODYLESS_ZOMBIE.get(), BodylessZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.HEADLESS_ZOMBIE.get(), HeadlessZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MAGGOT_ZOMBIE.get(), MaggotZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.CLAW_ZOMBIE.get(), ClawZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BUCKET_ZOMBIE.get(), BucketZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.PYLON_ZOMBIE.get(), PylonZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.PUMPKIN_ZOMBIE.get(), PumpkinZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BEEHIVE_ZOMBIE.get(), BeehiveZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BARREL_ZOMBIE.get(), BarrelZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.DOOR_ZOMBIE.get(), DoorZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.IRON_DOOR_ZOMBIE.get(), IronDoorZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.FOOTBALL_PLAYER_ZOMBIE.get(), FootballPlayerZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BOUNCER_ZOMBIE.get(), BouncerZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_CLIMBER.get(), ZombieClimberRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_RUNNER.get(), ZombieRunnerRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_BOXER.get(), ZombieBoxerRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MUSCULAR_ZOMBIE.get(), MuscularZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.POOL_TUBE_ZOMBIE.get(), PoolTubeZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_DIVER.get(), ZombieDiverRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.DEEP_SEA_DIVER_ZOMBIE.get(), DeepSeaDiverZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_FARMER.get(), ZombieFarmerRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_FISHERMAN.get(), ZombieFishermanRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BEEKEEPER_ZOMBIE.get(), BeekeeperZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_MINER.get(), ZombieMinerRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.CONSTRUCTION_WORKER_ZOMBIE.get(), ConstructionWorkerZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_PAINTER.get(), ZombiePainterRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.DISCO_ZOMBIE.get(), DiscoZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_DANCER.get(), ZombieDancerRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MC_DONALDS_WORKER_ZOMBIE.get(), McDonaldsWorkerZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_COOK.get(), ZombieCookRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_DOCTOR.get(), ZombieDoctorRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_ASTRONAUT.get(), ZombieAstronautRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ROBOTIC_ZOMBIE.get(), RoboticZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MECHA_ZOMBIE.get(), MechaZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_SCIENTIST.get(), ZombieScientistRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.FIRE_FIGHTER_ZOMBIE.get(), FireFighterZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_AGENT.get(), ZombieAgentRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.SECURITY_ZOMBIE.get(), SecurityZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_POLICE.get(), ZombiePoliceRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.SWAT_ZOMBIE.get(), SWATZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_SOLDIER.get(), ZombieSoldierRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_BATMAN.get(), ZombieBatmanRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_PRISONER.get(), ZombiePrisonerRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.PSYCHO_ZOMBIE.get(), PsychoZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_BOMBER.get(), ZombieBomberRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.DOOM_ZOMBIE.get(), DoomZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.FRANKLIN_ZOMBIE.get(), FranklinZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.HAZMAT_ZOMBIE.get(), HazmatZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ACID_ZOMBIE.get(), AcidZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BASEBALL_BAT_ZOMBIE.get(), BaseballBatZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_ARCHER.get(), ZombieArcherRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.FIREWORK_ZOMBIE.get(), FireworkZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_WARRIOR.get(), ZombieWarriorRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_HITLER.get(), ZombieHitlerRenderer::new);
		// ZOMBIE_HORSEMAN and ZOMBIE_HORSEMAN_NO_HORSE are separate types. Registering one does
		// not give the other a renderer.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_HORSEMAN.get(), ZombieHorsemanRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_CHICKEN.get(), ZombifiedChickenRenderer::new);
		// ZOMBIFIED_BIRD and ZOMBIFIED_BIRD_FLYING are distinct entity types, each mapped to its
		// own renderer class.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_BIRD.get(), ZombifiedBirdRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_SPIDER.get(), ZombifiedSpiderRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_WOLF.get(), ZombifiedWolfRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_BOAR.get(), ZombifiedBoarRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_BEAR.get(), ZombifiedBearRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_REX.get(), ZombifiedRexRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BURNING_ZOMBIE.get(), BurningZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.BURNED_ZOMBIE.get(), BurnedZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.WITHERED_ZOMBIE.get(), WitheredZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MUDDY_ZOMBIE.get(), MuddyZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.FUNGAL_ZOMBIE.get(), FungalZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.GOLDEN_ZOMBIE.get(), GoldenZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ENCHANTED_ZOMBIE.get(), EnchantedZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.GLITCHED_ZOMBIE.get(), GlitchedZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.SPORE_ZOMBIE.get(), SporeZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MUTANT_ZOMBIE.get(), MutantZombieRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_BREEDER.get(), ZombieBreederRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ANCIENT_ZOMBIE.get(), AncientZombieRenderer::new);
		// The dedicated renderers end here, and the next line starts the mix of projectile-like
		// and variant types.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_BAIT.get(), ZombieBaitRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws the item an entity supplies as a
		// flat sprite turned toward the camera. Its type bound requires an entity class that
		// implements ItemSupplier, so the compiler rejects this line if FLAME's entity class lacks
		// that interface. The constructor reference resolves to the one-argument Context
		// constructor, which matches the provider's single-argument shape. The same renderer
		// serves six types in this method: FLAME, ZOMBIE_SPIT, ACID, MK_556_MUNITION,
		// FIREWORK_ROCKET and CANON_BLAST.
		event.registerEntityRenderer(InfectiousModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.MAGGOT_BALL.get(), MaggotBallRenderer::new);
		// This is the second of the two balloon zombie types. It has its own renderer class, so
		// its appearance is configured apart from BALLOON_ZOMBIE's.
		event.registerEntityRenderer(InfectiousModEntities.BALLOON_ZOMBIE_NO_BALLOON.get(), BalloonZombieNoBalloonRenderer::new);
		// This pairs with ZOMBIE_HORSEMAN higher up, and each type needs its own line.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_HORSEMAN_NO_HORSE.get(), ZombieHorsemanNoHorseRenderer::new);
		// This uses the shared sprite renderer, so how ZOMBIE_SPIT looks comes from the item its
		// entity supplies, not from a renderer class of its own. Changing that item changes the
		// look without touching this file.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_SPIT.get(), ThrownItemRenderer::new);
		// ZOMBIE_MINER_SPAWN is a separate type from ZOMBIE_MINER and is mapped to its own
		// ZombieMinerSpawnRenderer.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_MINER_SPAWN.get(), ZombieMinerSpawnRenderer::new);
		// Unlike the shared sprite types, this projectile has a dedicated renderer class. Any
		// limits on its entity class come from that renderer's own type parameter rather than from
		// ThrownItemRenderer's ItemSupplier bound.
		event.registerEntityRenderer(InfectiousModEntities.BATARING_PROJECTILE.get(), BataringProjectileRenderer::new);
		// This uses the shared sprite renderer. ACID's entity class must implement ItemSupplier,
		// or this line fails to compile.
		event.registerEntityRenderer(InfectiousModEntities.ACID.get(), ThrownItemRenderer::new);
		// This also uses the shared sprite renderer. If MK_556_MUNITION is ever given a dedicated
		// renderer, only this line's constructor reference changes.
		event.registerEntityRenderer(InfectiousModEntities.MK_556_MUNITION.get(), ThrownItemRenderer::new);
		// GRENADE_PROJECTILE uses its own renderer class instead of the shared sprite renderer, so
		// its drawing is defined in GrenadeProjectileRenderer.
		event.registerEntityRenderer(InfectiousModEntities.GRENADE_PROJECTILE.get(), GrenadeProjectileRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ATOMIC_MUSHROOM.get(), AtomicMushroomRenderer::new);
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_SCREAMER.get(), ZombieScreamerRenderer::new);
		// Types outside the zombie set, such as BIKE and TURRET below, are registered in exactly
		// the same way. The event draws no distinction between mobs and other entities.
		event.registerEntityRenderer(InfectiousModEntities.BIKE.get(), BikeRenderer::new);
		// TURRET is mapped to TurretRenderer. Like every entry here, the renderer object is
		// created by the game through this reference, not at this line.
		event.registerEntityRenderer(InfectiousModEntities.TURRET.get(), TurretRenderer::new);
		// This is the flying counterpart of ZOMBIFIED_BIRD. Both entries must exist for both types
		// to be drawn.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIFIED_BIRD_FLYING.get(), ZombifiedBirdFlyingRenderer::new);
		// TOWER_ZOMBIE_1 through TOWER_ZOMBIE_4 each get their own renderer class. Adding a fifth
		// numbered type would need a new class and a new line like these.
		event.registerEntityRenderer(InfectiousModEntities.TOWER_ZOMBIE_1.get(), TowerZombie1Renderer::new);
		event.registerEntityRenderer(InfectiousModEntities.TOWER_ZOMBIE_2.get(), TowerZombie2Renderer::new);
		event.registerEntityRenderer(InfectiousModEntities.TOWER_ZOMBIE_3.get(), TowerZombie3Renderer::new);
		event.registerEntityRenderer(InfectiousModEntities.TOWER_ZOMBIE_4.get(), TowerZombie4Renderer::new);
		// FIREWORK_ROCKET here is the mod's own entity type from InfectiousModEntities, not the
		// vanilla firework entity. It uses the shared sprite renderer, so its entity class must
		// implement ItemSupplier.
		event.registerEntityRenderer(InfectiousModEntities.FIREWORK_ROCKET.get(), ThrownItemRenderer::new);
		// BEES is the mod's own entity type, mapped to BeesRenderer.
		event.registerEntityRenderer(InfectiousModEntities.BEES.get(), BeesRenderer::new);
		// ANCIENT_ZOMBIE_BOSS is separate from ANCIENT_ZOMBIE, registered higher up, and each has
		// its own renderer class.
		event.registerEntityRenderer(InfectiousModEntities.ANCIENT_ZOMBIE_BOSS.get(), AncientZombieBossRenderer::new);
		// ZOMBIE_HORDE is registered like any single entity. Whatever this renderer draws is
		// decided in ZombieHordeRenderer, not here.
		event.registerEntityRenderer(InfectiousModEntities.ZOMBIE_HORDE.get(), ZombieHordeRenderer::new);
		// NUKE and NUKE_EXPLOSION on the next line are two entity types with two renderer classes.
		// Leaving either out would leave that type unmapped.
		event.registerEntityRenderer(InfectiousModEntities.NUKE.get(), NukeRenderer::new);
		// NUKE_EXPLOSION needs its own entry even though it sits beside NUKE. How it looks is
		// defined entirely in NukeExplosionRenderer.
		event.registerEntityRenderer(InfectiousModEntities.NUKE_EXPLOSION.get(), NukeExplosionRenderer::new);
		// This is the last of the six types that share ThrownItemRenderer. Its look follows the
		// item its entity supplies.
		event.registerEntityRenderer(InfectiousModEntities.CANON_BLAST.get(), ThrownItemRenderer::new);
		// MUTATION_TRIGGER gets a renderer entry like every other type here. It is the final
		// registration, and the handler returns once all 128 pairings are recorded.
		event.registerEntityRenderer(InfectiousModEntities.MUTATION_TRIGGER.get(), MutationTriggerRenderer::new);
	}
}
