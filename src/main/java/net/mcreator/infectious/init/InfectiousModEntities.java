/*
 * Declares every entity type of the infectious mod and hooks each one into two Forge mod-bus
 * events. Each static field passes a registry name and a configured EntityType.Builder to
 * register, which queues a deferred supplier on REGISTRY. The type itself is built only when Forge
 * fires the entity registry event for that DeferredRegister. After registration, init queues each
 * mob class's own static init onto the main thread during common setup. registerAttributes then
 * pairs each mob type with the attribute set taken from its class. The nine MISC projectile types
 * take part only in registration, while every other type appears in all three places in the same
 * order.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.entity.AcidEntity;
import net.mcreator.infectious.entity.AcidZombieEntity;
import net.mcreator.infectious.entity.AncientZombieBossEntity;
import net.mcreator.infectious.entity.AncientZombieEntity;
import net.mcreator.infectious.entity.AngryZombieEntity;
import net.mcreator.infectious.entity.ArmlessZombieEntity;
import net.mcreator.infectious.entity.AtomicMushroomEntity;
import net.mcreator.infectious.entity.BalloonZombieEntity;
import net.mcreator.infectious.entity.BalloonZombieNoBalloonEntity;
import net.mcreator.infectious.entity.BarrelZombieEntity;
import net.mcreator.infectious.entity.BaseballBatZombieEntity;
import net.mcreator.infectious.entity.BataringProjectileEntity;
import net.mcreator.infectious.entity.BeehiveZombieEntity;
import net.mcreator.infectious.entity.BeekeeperZombieEntity;
import net.mcreator.infectious.entity.BeesEntity;
import net.mcreator.infectious.entity.BigZombieEntity;
import net.mcreator.infectious.entity.BikeEntity;
import net.mcreator.infectious.entity.BlindZombieEntity;
import net.mcreator.infectious.entity.BodylessZombieEntity;
import net.mcreator.infectious.entity.BouncerZombieEntity;
import net.mcreator.infectious.entity.BrainZombieEntity;
import net.mcreator.infectious.entity.BucketZombieEntity;
import net.mcreator.infectious.entity.BurnedZombieEntity;
import net.mcreator.infectious.entity.BurningZombieEntity;
import net.mcreator.infectious.entity.CanonBlastEntity;
import net.mcreator.infectious.entity.ChainedZombieEntity;
import net.mcreator.infectious.entity.ClawZombieEntity;
import net.mcreator.infectious.entity.ConstructionWorkerZombieEntity;
import net.mcreator.infectious.entity.CrawlingZombieEntity;
import net.mcreator.infectious.entity.DeepSeaDiverZombieEntity;
import net.mcreator.infectious.entity.DiscoZombieEntity;
import net.mcreator.infectious.entity.DoomZombieEntity;
import net.mcreator.infectious.entity.DoorZombieEntity;
import net.mcreator.infectious.entity.EnchantedZombieEntity;
import net.mcreator.infectious.entity.FatZombieEntity;
import net.mcreator.infectious.entity.FireFighterZombieEntity;
import net.mcreator.infectious.entity.FireworkRocketEntity;
import net.mcreator.infectious.entity.FireworkZombieEntity;
import net.mcreator.infectious.entity.FlameEntity;
import net.mcreator.infectious.entity.FootballPlayerZombieEntity;
import net.mcreator.infectious.entity.FranklinZombieEntity;
import net.mcreator.infectious.entity.FrozenZombieEntity;
import net.mcreator.infectious.entity.FungalZombieEntity;
import net.mcreator.infectious.entity.GiantZombieEntity;
import net.mcreator.infectious.entity.GlitchedZombieEntity;
import net.mcreator.infectious.entity.GoldenZombieEntity;
import net.mcreator.infectious.entity.GrenadeProjectileEntity;
import net.mcreator.infectious.entity.HazmatZombieEntity;
import net.mcreator.infectious.entity.HeadlessZombieEntity;
import net.mcreator.infectious.entity.InfectiousZombieEntity;
import net.mcreator.infectious.entity.IronDoorZombieEntity;
import net.mcreator.infectious.entity.LootdropEntity;
import net.mcreator.infectious.entity.MK556MunitionEntity;
import net.mcreator.infectious.entity.MaggotBallEntity;
import net.mcreator.infectious.entity.MaggotZombieEntity;
import net.mcreator.infectious.entity.McDonaldsWorkerZombieEntity;
import net.mcreator.infectious.entity.MechaZombieEntity;
import net.mcreator.infectious.entity.MuddyZombieEntity;
import net.mcreator.infectious.entity.MummyEntity;
import net.mcreator.infectious.entity.MuscularZombieEntity;
import net.mcreator.infectious.entity.MutantZombieEntity;
import net.mcreator.infectious.entity.MutationTriggerEntity;
import net.mcreator.infectious.entity.NukeEntity;
import net.mcreator.infectious.entity.NukeExplosionEntity;
import net.mcreator.infectious.entity.OldZombieEntity;
import net.mcreator.infectious.entity.PoolTubeZombieEntity;
import net.mcreator.infectious.entity.PsychoZombieEntity;
import net.mcreator.infectious.entity.PumpkinZombieEntity;
import net.mcreator.infectious.entity.PylonZombieEntity;
import net.mcreator.infectious.entity.RadioactiveZombieEntity;
import net.mcreator.infectious.entity.RoboticZombieEntity;
import net.mcreator.infectious.entity.SWATZombieEntity;
import net.mcreator.infectious.entity.ScreamerEntity;
import net.mcreator.infectious.entity.SecurityZombieEntity;
import net.mcreator.infectious.entity.SleepyZombieEntity;
import net.mcreator.infectious.entity.SporeZombieEntity;
import net.mcreator.infectious.entity.TowerZombie1Entity;
import net.mcreator.infectious.entity.TowerZombie2Entity;
import net.mcreator.infectious.entity.TowerZombie3Entity;
import net.mcreator.infectious.entity.TowerZombie4Entity;
import net.mcreator.infectious.entity.TowerZombieEntity;
import net.mcreator.infectious.entity.TurretEntity;
import net.mcreator.infectious.entity.WitheredZombieEntity;
import net.mcreator.infectious.entity.ZombieAgentEntity;
import net.mcreator.infectious.entity.ZombieArcherEntity;
import net.mcreator.infectious.entity.ZombieAstronautEntity;
import net.mcreator.infectious.entity.ZombieBaitEntity;
import net.mcreator.infectious.entity.ZombieBatmanEntity;
import net.mcreator.infectious.entity.ZombieBomberEntity;
import net.mcreator.infectious.entity.ZombieBoxerEntity;
import net.mcreator.infectious.entity.ZombieBreederEntity;
import net.mcreator.infectious.entity.ZombieClimberEntity;
import net.mcreator.infectious.entity.ZombieClownEntity;
import net.mcreator.infectious.entity.ZombieCookEntity;
import net.mcreator.infectious.entity.ZombieDancerEntity;
import net.mcreator.infectious.entity.ZombieDiverEntity;
import net.mcreator.infectious.entity.ZombieDoctorEntity;
import net.mcreator.infectious.entity.ZombieEntity;
import net.mcreator.infectious.entity.ZombieFarmerEntity;
import net.mcreator.infectious.entity.ZombieFishermanEntity;
import net.mcreator.infectious.entity.ZombieGirlEntity;
import net.mcreator.infectious.entity.ZombieHeadEntity;
import net.mcreator.infectious.entity.ZombieHitlerEntity;
import net.mcreator.infectious.entity.ZombieHordeEntity;
import net.mcreator.infectious.entity.ZombieHorsemanEntity;
import net.mcreator.infectious.entity.ZombieHorsemanNoHorseEntity;
import net.mcreator.infectious.entity.ZombieLumberjackEntity;
import net.mcreator.infectious.entity.ZombieMinerEntity;
import net.mcreator.infectious.entity.ZombieMinerSpawnEntity;
import net.mcreator.infectious.entity.ZombieOnSteltsEntity;
import net.mcreator.infectious.entity.ZombiePainterEntity;
import net.mcreator.infectious.entity.ZombiePoliceEntity;
import net.mcreator.infectious.entity.ZombiePrisonerEntity;
import net.mcreator.infectious.entity.ZombieRunnerEntity;
import net.mcreator.infectious.entity.ZombieScientistEntity;
import net.mcreator.infectious.entity.ZombieScreamerEntity;
import net.mcreator.infectious.entity.ZombieSoldierEntity;
import net.mcreator.infectious.entity.ZombieSpitEntity;
import net.mcreator.infectious.entity.ZombieSpiterEntity;
import net.mcreator.infectious.entity.ZombieWarriorEntity;
import net.mcreator.infectious.entity.ZombifiedBearEntity;
import net.mcreator.infectious.entity.ZombifiedBirdEntity;
import net.mcreator.infectious.entity.ZombifiedBirdFlyingEntity;
import net.mcreator.infectious.entity.ZombifiedBoarEntity;
import net.mcreator.infectious.entity.ZombifiedChickenEntity;
import net.mcreator.infectious.entity.ZombifiedRexEntity;
import net.mcreator.infectious.entity.ZombifiedSpiderEntity;
import net.mcreator.infectious.entity.ZombifiedWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectiousModEntities {
	/**
	 * Holds every entry queued below under the infectious namespace, so the field ZOMBIE becomes
	 * the id infectious:zombie. This field must come before all the RegistryObject fields. Static
	 * initializers run from top to bottom, and each field calls register, which uses REGISTRY.
	 * Declared any later, REGISTRY would still be null at that point and loading the class would
	 * fail. The entries only take effect once this DeferredRegister has been registered on the mod
	 * event bus, before the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infectious");
	/**
	 * Most entries share this chain. m_20704_ takes the constructor reference and a MobCategory.
	 * The Forge setters then ask for velocity updates, a tracking range of 64 and an update
	 * interval of 3 ticks. setCustomClientFactory gives the client the same constructor, so each
	 * entity class needs a constructor that accepts the spawn message and the level. LOOTDROP
	 * differs from the plain zombie entry by an added m_20719_ call and by its own float pair,
	 * 1.3f, 1f, passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<LootdropEntity>> LOOTDROP = register("lootdrop", EntityType.Builder.<LootdropEntity>m_20704_(LootdropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LootdropEntity::new).m_20719_().m_20699_(1.3f, 1f));
	/**
	 * ZombieEntity here is the mod's own class from net.mcreator.infectious.entity, not the game's
	 * zombie class. Its constructor, init and createAttributes are the ones used throughout this
	 * file. Its chain is the common pattern: MONSTER, interval 3, no m_20719_ call, and the pair
	 * 0.6f, 1.8f passed to m_20699_. Most variants below repeat that pair exactly.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANGRY_ZOMBIE and INFECTIOUS_ZOMBIE copy the ZOMBIE chain unchanged apart from their class
	 * and id. register adds no defaults of its own, so a change meant for all types, such as a
	 * different tracking range, has to be made on every entry line.
	 */
	public static final RegistryObject<EntityType<AngryZombieEntity>> ANGRY_ZOMBIE = register("angry_zombie", EntityType.Builder.<AngryZombieEntity>m_20704_(AngryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectiousZombieEntity>> INFECTIOUS_ZOMBIE = register("infectious_zombie", EntityType.Builder.<InfectiousZombieEntity>m_20704_(InfectiousZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectiousZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAT_ZOMBIE is the first entry whose m_20699_ pair departs from 0.6f, 1.8f. Only the first
	 * value grows, to 0.8f. POOL_TUBE_ZOMBIE, both diver types, SPORE_ZOMBIE, BIKE and TURRET use
	 * the same pair, 0.8f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FatZombieEntity>> FAT_ZOMBIE = register("fat_zombie", EntityType.Builder.<FatZombieEntity>m_20704_(FatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatZombieEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<OldZombieEntity>> OLD_ZOMBIE = register("old_zombie", EntityType.Builder.<OldZombieEntity>m_20704_(OldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGirlEntity>> ZOMBIE_GIRL = register("zombie_girl", EntityType.Builder.<ZombieGirlEntity>m_20704_(ZombieGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCREAMER, registered as screamer, is a separate type from ZOMBIE_SCREAMER further down, with
	 * its own class and id. Both have an init call and an attribute entry. Renaming either one
	 * means changing its field, its id string and its two later lines together.
	 */
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer", EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainedZombieEntity>> CHAINED_ZOMBIE = register("chained_zombie", EntityType.Builder.<ChainedZombieEntity>m_20704_(ChainedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BALLOON_ZOMBIE passes 2f as its second m_20699_ value, against 1.8f for
	 * BALLOON_ZOMBIE_NO_BALLOON declared much later. The two are distinct registry entries, each
	 * with its own class, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<BalloonZombieEntity>> BALLOON_ZOMBIE = register("balloon_zombie", EntityType.Builder.<BalloonZombieEntity>m_20704_(BalloonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SleepyZombieEntity>> SLEEPY_ZOMBIE = register("sleepy_zombie", EntityType.Builder.<SleepyZombieEntity>m_20704_(SleepyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepyZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string here is zombie_spiter, and that string, not the field name, is the id
	 * that saved entities and commands refer to. Changing it would leave entities saved under the
	 * old id without a type. The first m_20699_ value, 0.4f, is shared with ARMLESS_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<ZombieSpiterEntity>> ZOMBIE_SPITER = register("zombie_spiter", EntityType.Builder.<ZombieSpiterEntity>m_20704_(ZombieSpiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSpiterEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * TOWER_ZOMBIE heads a family of five. Their second m_20699_ value falls 4.8f, 4.2f, 3.4f,
	 * 2.6f, 1.8f from here through TOWER_ZOMBIE_1 to TOWER_ZOMBIE_4: a step of 0.6 followed by
	 * three steps of 0.8. All five keep 0.6f as the first value.
	 */
	public static final RegistryObject<EntityType<TowerZombieEntity>> TOWER_ZOMBIE = register("tower_zombie", EntityType.Builder.<TowerZombieEntity>m_20704_(TowerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerZombieEntity::new).m_20699_(0.6f, 4.8f));
	/**
	 * ZOMBIE_ON_STELTS shares the 4.8f second value with TOWER_ZOMBIE but widens the first value
	 * to 0.7f. Its id keeps the spelling zombie_on_stelts, and any lookup by id must use that
	 * exact string.
	 */
	public static final RegistryObject<EntityType<ZombieOnSteltsEntity>> ZOMBIE_ON_STELTS = register("zombie_on_stelts",
			EntityType.Builder.<ZombieOnSteltsEntity>m_20704_(ZombieOnSteltsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieOnSteltsEntity::new).m_20699_(0.7f, 4.8f));
	public static final RegistryObject<EntityType<BigZombieEntity>> BIG_ZOMBIE = register("big_zombie", EntityType.Builder.<BigZombieEntity>m_20704_(BigZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIANT_ZOMBIE passes 0.5f, 1.8f. That is narrower than the baseline in the first value and
	 * equal in the second. This file sets nothing else for the type beyond the shared chain.
	 */
	public static final RegistryObject<EntityType<GiantZombieEntity>> GIANT_ZOMBIE = register("giant_zombie", EntityType.Builder.<GiantZombieEntity>m_20704_(GiantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantZombieEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * ZOMBIE_HEAD passes 0.5f, 0.5f, the same pair every MISC projectile uses. Even so, it stays a
	 * MONSTER with update interval 3, and it takes part in init and registerAttributes like the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<ZombieHeadEntity>> ZOMBIE_HEAD = register("zombie_head", EntityType.Builder.<ZombieHeadEntity>m_20704_(ZombieHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHeadEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrainZombieEntity>> BRAIN_ZOMBIE = register("brain_zombie", EntityType.Builder.<BrainZombieEntity>m_20704_(BrainZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrainZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlindZombieEntity>> BLIND_ZOMBIE = register("blind_zombie", EntityType.Builder.<BlindZombieEntity>m_20704_(BlindZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlindZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRAWLING_ZOMBIE and BODYLESS_ZOMBIE both pass 0.6f, 0.8f, and HEADLESS_ZOMBIE passes 0.6f,
	 * 1.5f. These are the lowest second values among the zombie entries. Only the animal types,
	 * the projectiles, BEES and the 0.1f entries go lower.
	 */
	public static final RegistryObject<EntityType<CrawlingZombieEntity>> CRAWLING_ZOMBIE = register("crawling_zombie",
			EntityType.Builder.<CrawlingZombieEntity>m_20704_(CrawlingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlingZombieEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * ARMLESS_ZOMBIE narrows the first value to 0.4f, like ZOMBIE_SPITER, and keeps 1.8f as the
	 * second.
	 */
	public static final RegistryObject<EntityType<ArmlessZombieEntity>> ARMLESS_ZOMBIE = register("armless_zombie", EntityType.Builder.<ArmlessZombieEntity>m_20704_(ArmlessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmlessZombieEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<BodylessZombieEntity>> BODYLESS_ZOMBIE = register("bodyless_zombie", EntityType.Builder.<BodylessZombieEntity>m_20704_(BodylessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodylessZombieEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HeadlessZombieEntity>> HEADLESS_ZOMBIE = register("headless_zombie", EntityType.Builder.<HeadlessZombieEntity>m_20704_(HeadlessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessZombieEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MaggotZombieEntity>> MAGGOT_ZOMBIE = register("maggot_zombie", EntityType.Builder.<MaggotZombieEntity>m_20704_(MaggotZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaggotZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClawZombieEntity>> CLAW_ZOMBIE = register("claw_zombie", EntityType.Builder.<ClawZombieEntity>m_20704_(ClawZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClawZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUCKET_ZOMBIE through IRON_DOOR_ZOMBIE repeat the baseline chain. In this file they differ
	 * only in class and id, so any difference between them lives in their own classes.
	 */
	public static final RegistryObject<EntityType<BucketZombieEntity>> BUCKET_ZOMBIE = register("bucket_zombie", EntityType.Builder.<BucketZombieEntity>m_20704_(BucketZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BucketZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PylonZombieEntity>> PYLON_ZOMBIE = register("pylon_zombie", EntityType.Builder.<PylonZombieEntity>m_20704_(PylonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PylonZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinZombieEntity>> PUMPKIN_ZOMBIE = register("pumpkin_zombie", EntityType.Builder.<PumpkinZombieEntity>m_20704_(PumpkinZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeehiveZombieEntity>> BEEHIVE_ZOMBIE = register("beehive_zombie", EntityType.Builder.<BeehiveZombieEntity>m_20704_(BeehiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeehiveZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarrelZombieEntity>> BARREL_ZOMBIE = register("barrel_zombie", EntityType.Builder.<BarrelZombieEntity>m_20704_(BarrelZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrelZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoorZombieEntity>> DOOR_ZOMBIE = register("door_zombie", EntityType.Builder.<DoorZombieEntity>m_20704_(DoorZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoorZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronDoorZombieEntity>> IRON_DOOR_ZOMBIE = register("iron_door_zombie", EntityType.Builder.<IronDoorZombieEntity>m_20704_(IronDoorZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronDoorZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain wraps onto a second line for width only. Its calls and values follow the same
	 * pattern as the single-line entries, and the registry string still comes first.
	 */
	public static final RegistryObject<EntityType<FootballPlayerZombieEntity>> FOOTBALL_PLAYER_ZOMBIE = register("football_player_zombie",
			EntityType.Builder.<FootballPlayerZombieEntity>m_20704_(FootballPlayerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FootballPlayerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOUNCER_ZOMBIE raises both values, to 0.7f and 2.2f. No other entry uses 2.2f.
	 */
	public static final RegistryObject<EntityType<BouncerZombieEntity>> BOUNCER_ZOMBIE = register("bouncer_zombie", EntityType.Builder.<BouncerZombieEntity>m_20704_(BouncerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BouncerZombieEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<ZombieClimberEntity>> ZOMBIE_CLIMBER = register("zombie_climber", EntityType.Builder.<ZombieClimberEntity>m_20704_(ZombieClimberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieClimberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieRunnerEntity>> ZOMBIE_RUNNER = register("zombie_runner", EntityType.Builder.<ZombieRunnerEntity>m_20704_(ZombieRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieRunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBoxerEntity>> ZOMBIE_BOXER = register("zombie_boxer", EntityType.Builder.<ZombieBoxerEntity>m_20704_(ZombieBoxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBoxerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuscularZombieEntity>> MUSCULAR_ZOMBIE = register("muscular_zombie", EntityType.Builder.<MuscularZombieEntity>m_20704_(MuscularZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuscularZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoolTubeZombieEntity>> POOL_TUBE_ZOMBIE = register("pool_tube_zombie", EntityType.Builder.<PoolTubeZombieEntity>m_20704_(PoolTubeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoolTubeZombieEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * ZOMBIE_DIVER and DEEP_SEA_DIVER_ZOMBIE are the only entries in MobCategory.WATER_CREATURE.
	 * The category is fixed by m_20704_, so the game counts these two against the water-creature
	 * spawn cap rather than the monster cap that every other mob here shares.
	 */
	public static final RegistryObject<EntityType<ZombieDiverEntity>> ZOMBIE_DIVER = register("zombie_diver", EntityType.Builder.<ZombieDiverEntity>m_20704_(ZombieDiverEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDiverEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DeepSeaDiverZombieEntity>> DEEP_SEA_DIVER_ZOMBIE = register("deep_sea_diver_zombie",
			EntityType.Builder.<DeepSeaDiverZombieEntity>m_20704_(DeepSeaDiverZombieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepSeaDiverZombieEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFarmerEntity>> ZOMBIE_FARMER = register("zombie_farmer", EntityType.Builder.<ZombieFarmerEntity>m_20704_(ZombieFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieFarmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFishermanEntity>> ZOMBIE_FISHERMAN = register("zombie_fisherman", EntityType.Builder.<ZombieFishermanEntity>m_20704_(ZombieFishermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieFishermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeekeeperZombieEntity>> BEEKEEPER_ZOMBIE = register("beekeeper_zombie", EntityType.Builder.<BeekeeperZombieEntity>m_20704_(BeekeeperZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeekeeperZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieLumberjackEntity>> ZOMBIE_LUMBERJACK = register("zombie_lumberjack",
			EntityType.Builder.<ZombieLumberjackEntity>m_20704_(ZombieLumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieLumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieMinerEntity>> ZOMBIE_MINER = register("zombie_miner", EntityType.Builder.<ZombieMinerEntity>m_20704_(ZombieMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieMinerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain spans three lines because the class name is long. The order of the calls is
	 * unchanged, with setCustomClientFactory on the wrapped line just before m_20699_.
	 */
	public static final RegistryObject<EntityType<ConstructionWorkerZombieEntity>> CONSTRUCTION_WORKER_ZOMBIE = register("construction_worker_zombie",
			EntityType.Builder.<ConstructionWorkerZombieEntity>m_20704_(ConstructionWorkerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConstructionWorkerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePainterEntity>> ZOMBIE_PAINTER = register("zombie_painter", EntityType.Builder.<ZombiePainterEntity>m_20704_(ZombiePainterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePainterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieClownEntity>> ZOMBIE_CLOWN = register("zombie_clown", EntityType.Builder.<ZombieClownEntity>m_20704_(ZombieClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiscoZombieEntity>> DISCO_ZOMBIE = register("disco_zombie", EntityType.Builder.<DiscoZombieEntity>m_20704_(DiscoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiscoZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDancerEntity>> ZOMBIE_DANCER = register("zombie_dancer", EntityType.Builder.<ZombieDancerEntity>m_20704_(ZombieDancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McDonaldsWorkerZombieEntity>> MC_DONALDS_WORKER_ZOMBIE = register("mc_donalds_worker_zombie",
			EntityType.Builder.<McDonaldsWorkerZombieEntity>m_20704_(McDonaldsWorkerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McDonaldsWorkerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_COOK and ZOMBIE_DOCTOR use the baseline chain with no added calls. Their pair matches
	 * ZOMBIE.
	 */
	public static final RegistryObject<EntityType<ZombieCookEntity>> ZOMBIE_COOK = register("zombie_cook", EntityType.Builder.<ZombieCookEntity>m_20704_(ZombieCookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCookEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDoctorEntity>> ZOMBIE_DOCTOR = register("zombie_doctor", EntityType.Builder.<ZombieDoctorEntity>m_20704_(ZombieDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDoctorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieAstronautEntity>> ZOMBIE_ASTRONAUT = register("zombie_astronaut",
			EntityType.Builder.<ZombieAstronautEntity>m_20704_(ZombieAstronautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAstronautEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoboticZombieEntity>> ROBOTIC_ZOMBIE = register("robotic_zombie", EntityType.Builder.<RoboticZombieEntity>m_20704_(RoboticZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoboticZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MECHA_ZOMBIE passes 1.5f, 3.2f. Only ZOMBIFIED_REX, ANCIENT_ZOMBIE and ANCIENT_ZOMBIE_BOSS,
	 * at 3f, 6f, exceed it in both values.
	 */
	public static final RegistryObject<EntityType<MechaZombieEntity>> MECHA_ZOMBIE = register("mecha_zombie",
			EntityType.Builder.<MechaZombieEntity>m_20704_(MechaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaZombieEntity::new).m_20699_(1.5f, 3.2f));
	/**
	 * ZOMBIE_SCIENTIST passes 0.6f, 2f, the same pair as BALLOON_ZOMBIE and FUNGAL_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<ZombieScientistEntity>> ZOMBIE_SCIENTIST = register("zombie_scientist",
			EntityType.Builder.<ZombieScientistEntity>m_20704_(ZombieScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieScientistEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FireFighterZombieEntity>> FIRE_FIGHTER_ZOMBIE = register("fire_fighter_zombie",
			EntityType.Builder.<FireFighterZombieEntity>m_20704_(FireFighterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFighterZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_AGENT, SECURITY_ZOMBIE, ZOMBIE_POLICE, SWAT_ZOMBIE and ZOMBIE_SOLDIER all use the
	 * baseline pair and interval 3. Their field names are the upper-case form of their ids, which
	 * holds for every non-projectile entry.
	 */
	public static final RegistryObject<EntityType<ZombieAgentEntity>> ZOMBIE_AGENT = register("zombie_agent", EntityType.Builder.<ZombieAgentEntity>m_20704_(ZombieAgentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieAgentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityZombieEntity>> SECURITY_ZOMBIE = register("security_zombie",
			EntityType.Builder.<SecurityZombieEntity>m_20704_(SecurityZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecurityZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePoliceEntity>> ZOMBIE_POLICE = register("zombie_police", EntityType.Builder.<ZombiePoliceEntity>m_20704_(ZombiePoliceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SWATZombieEntity>> SWAT_ZOMBIE = register("swat_zombie", EntityType.Builder.<SWATZombieEntity>m_20704_(SWATZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SWATZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSoldierEntity>> ZOMBIE_SOLDIER = register("zombie_soldier",
			EntityType.Builder.<ZombieSoldierEntity>m_20704_(ZombieSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBatmanEntity>> ZOMBIE_BATMAN = register("zombie_batman", EntityType.Builder.<ZombieBatmanEntity>m_20704_(ZombieBatmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBatmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePrisonerEntity>> ZOMBIE_PRISONER = register("zombie_prisoner",
			EntityType.Builder.<ZombiePrisonerEntity>m_20704_(ZombiePrisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePrisonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PsychoZombieEntity>> PSYCHO_ZOMBIE = register("psycho_zombie", EntityType.Builder.<PsychoZombieEntity>m_20704_(PsychoZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsychoZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBomberEntity>> ZOMBIE_BOMBER = register("zombie_bomber", EntityType.Builder.<ZombieBomberEntity>m_20704_(ZombieBomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOOM_ZOMBIE's second value, 2.8f, equals ZOMBIE_HORSEMAN's. Its first value stays at 0.6f,
	 * where the horseman has 0.8f.
	 */
	public static final RegistryObject<EntityType<DoomZombieEntity>> DOOM_ZOMBIE = register("doom_zombie",
			EntityType.Builder.<DoomZombieEntity>m_20704_(DoomZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomZombieEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<FranklinZombieEntity>> FRANKLIN_ZOMBIE = register("franklin_zombie",
			EntityType.Builder.<FranklinZombieEntity>m_20704_(FranklinZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FranklinZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazmatZombieEntity>> HAZMAT_ZOMBIE = register("hazmat_zombie",
			EntityType.Builder.<HazmatZombieEntity>m_20704_(HazmatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HazmatZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcidZombieEntity>> ACID_ZOMBIE = register("acid_zombie", EntityType.Builder.<AcidZombieEntity>m_20704_(AcidZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaseballBatZombieEntity>> BASEBALL_BAT_ZOMBIE = register("baseball_bat_zombie",
			EntityType.Builder.<BaseballBatZombieEntity>m_20704_(BaseballBatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaseballBatZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieArcherEntity>> ZOMBIE_ARCHER = register("zombie_archer",
			EntityType.Builder.<ZombieArcherEntity>m_20704_(ZombieArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireworkZombieEntity>> FIREWORK_ZOMBIE = register("firework_zombie",
			EntityType.Builder.<FireworkZombieEntity>m_20704_(FireworkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireworkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWarriorEntity>> ZOMBIE_WARRIOR = register("zombie_warrior", EntityType.Builder.<ZombieWarriorEntity>m_20704_(ZombieWarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHitlerEntity>> ZOMBIE_HITLER = register("zombie_hitler", EntityType.Builder.<ZombieHitlerEntity>m_20704_(ZombieHitlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHitlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_HORSEMAN passes 0.8f, 2.8f. ZOMBIE_HORSEMAN_NO_HORSE further down drops back to 0.6f,
	 * 1.8f. They are separate types with separate ids, classes, init calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<ZombieHorsemanEntity>> ZOMBIE_HORSEMAN = register("zombie_horseman",
			EntityType.Builder.<ZombieHorsemanEntity>m_20704_(ZombieHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHorsemanEntity::new).m_20699_(0.8f, 2.8f));
	/**
	 * ZOMBIFIED_CHICKEN starts the run of animal-named types, all of them MONSTER. Their pairs
	 * range from 0.4f, 0.7f here up to 3f, 6f for ZOMBIFIED_REX.
	 */
	public static final RegistryObject<EntityType<ZombifiedChickenEntity>> ZOMBIFIED_CHICKEN = register("zombified_chicken",
			EntityType.Builder.<ZombifiedChickenEntity>m_20704_(ZombifiedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * ZOMBIFIED_BIRD's pair, 0.5f, 0.6f, appears again for ZOMBIFIED_BIRD_FLYING. That is a
	 * separate type registered later as zombified_bird_flying.
	 */
	public static final RegistryObject<EntityType<ZombifiedBirdEntity>> ZOMBIFIED_BIRD = register("zombified_bird",
			EntityType.Builder.<ZombifiedBirdEntity>m_20704_(ZombifiedBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedBirdEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * ZOMBIFIED_SPIDER is one of two entries whose first m_20699_ value exceeds the second: 1.5f
	 * against 0.7f. The other is NUKE. This is also the one type whose attributes come from
	 * m_33815_ rather than createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ZombifiedSpiderEntity>> ZOMBIFIED_SPIDER = register("zombified_spider",
			EntityType.Builder.<ZombifiedSpiderEntity>m_20704_(ZombifiedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedSpiderEntity::new).m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<ZombifiedWolfEntity>> ZOMBIFIED_WOLF = register("zombified_wolf", EntityType.Builder.<ZombifiedWolfEntity>m_20704_(ZombifiedWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedWolfEntity::new).m_20699_(0.6f, 1f));
	/**
	 * ZOMBIFIED_BOAR passes 1f, 1.4f and ZOMBIFIED_BEAR passes 0.9f, 1.2f, so the boar's pair is
	 * larger in both values.
	 */
	public static final RegistryObject<EntityType<ZombifiedBoarEntity>> ZOMBIFIED_BOAR = register("zombified_boar", EntityType.Builder.<ZombifiedBoarEntity>m_20704_(ZombifiedBoarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedBoarEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<ZombifiedBearEntity>> ZOMBIFIED_BEAR = register("zombified_bear", EntityType.Builder.<ZombifiedBearEntity>m_20704_(ZombifiedBearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedBearEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * ZOMBIFIED_REX passes 3f, 6f, the largest pair in the file, shared with ANCIENT_ZOMBIE and
	 * ANCIENT_ZOMBIE_BOSS. Unlike ANCIENT_ZOMBIE, its chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ZombifiedRexEntity>> ZOMBIFIED_REX = register("zombified_rex", EntityType.Builder.<ZombifiedRexEntity>m_20704_(ZombifiedRexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedRexEntity::new).m_20699_(3f, 6f));
	/**
	 * BURNING_ZOMBIE, BURNED_ZOMBIE and WITHERED_ZOMBIE add m_20719_ after setCustomClientFactory,
	 * while FROZEN_ZOMBIE and MUDDY_ZOMBIE, which follow, do not. Whatever that call configures
	 * applies only to types whose chain includes it. Copying an existing line to make a new type
	 * therefore carries it over.
	 */
	public static final RegistryObject<EntityType<BurningZombieEntity>> BURNING_ZOMBIE = register("burning_zombie", EntityType.Builder.<BurningZombieEntity>m_20704_(BurningZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurningZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnedZombieEntity>> BURNED_ZOMBIE = register("burned_zombie", EntityType.Builder.<BurnedZombieEntity>m_20704_(BurnedZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurnedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredZombieEntity>> WITHERED_ZOMBIE = register("withered_zombie", EntityType.Builder.<WitheredZombieEntity>m_20704_(WitheredZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie", EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuddyZombieEntity>> MUDDY_ZOMBIE = register("muddy_zombie", EntityType.Builder.<MuddyZombieEntity>m_20704_(MuddyZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungalZombieEntity>> FUNGAL_ZOMBIE = register("fungal_zombie", EntityType.Builder.<FungalZombieEntity>m_20704_(FungalZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungalZombieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * GOLDEN_ZOMBIE has the baseline chain, ending straight at m_20699_ without m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie", EntityType.Builder.<GoldenZombieEntity>m_20704_(GoldenZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUMMY is registered as mummy, without the zombie suffix. Apart from that, it matches the
	 * baseline chain.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENCHANTED_ZOMBIE also calls m_20719_. GLITCHED_ZOMBIE on the next line has the same pair but
	 * does not.
	 */
	public static final RegistryObject<EntityType<EnchantedZombieEntity>> ENCHANTED_ZOMBIE = register("enchanted_zombie",
			EntityType.Builder.<EnchantedZombieEntity>m_20704_(EnchantedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchantedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedZombieEntity>> GLITCHED_ZOMBIE = register("glitched_zombie",
			EntityType.Builder.<GlitchedZombieEntity>m_20704_(GlitchedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeZombieEntity>> SPORE_ZOMBIE = register("spore_zombie", EntityType.Builder.<SporeZombieEntity>m_20704_(SporeZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeZombieEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * RADIOACTIVE_ZOMBIE passes 0.8f, 1.9f and ZOMBIE_BREEDER passes 0.7f, 1.9f, while
	 * MUTANT_ZOMBIE between them has 0.7f, 1.8f. Across these three the second values differ by at
	 * most 0.1f.
	 */
	public static final RegistryObject<EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register("radioactive_zombie",
			EntityType.Builder.<RadioactiveZombieEntity>m_20704_(RadioactiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveZombieEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<MutantZombieEntity>> MUTANT_ZOMBIE = register("mutant_zombie", EntityType.Builder.<MutantZombieEntity>m_20704_(MutantZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantZombieEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBreederEntity>> ZOMBIE_BREEDER = register("zombie_breeder", EntityType.Builder.<ZombieBreederEntity>m_20704_(ZombieBreederEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBreederEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * ANCIENT_ZOMBIE and ANCIENT_ZOMBIE_BOSS both pass 3f, 6f, but only ANCIENT_ZOMBIE calls
	 * m_20719_. Each has its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<AncientZombieEntity>> ANCIENT_ZOMBIE = register("ancient_zombie",
			EntityType.Builder.<AncientZombieEntity>m_20704_(AncientZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientZombieEntity::new).m_20719_().m_20699_(3f, 6f));
	/**
	 * ZOMBIE_BAIT calls m_20719_ and passes 0.6f, 2.3f. No other entry uses that second value.
	 */
	public static final RegistryObject<EntityType<ZombieBaitEntity>> ZOMBIE_BAIT = register("zombie_bait", EntityType.Builder.<ZombieBaitEntity>m_20704_(ZombieBaitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBaitEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * FLAME is the first of nine MISC entries. Each is registered under an id with a projectile_
	 * prefix that its field name lacks, so this one is projectile_flame. They use update interval
	 * 1 instead of 3, so the server sends their updates every tick. They call
	 * setCustomClientFactory before the other setters, which changes nothing because each setter
	 * returns the same builder. None of them has an init call or an attribute entry.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGGOT_BALL repeats the projectile chain exactly: 0.5f, 0.5f and interval 1. Every MISC
	 * entry uses that same pair.
	 */
	public static final RegistryObject<EntityType<MaggotBallEntity>> MAGGOT_BALL = register("projectile_maggot_ball", EntityType.Builder.<MaggotBallEntity>m_20704_(MaggotBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MaggotBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BALLOON_ZOMBIE_NO_BALLOON and ZOMBIE_HORSEMAN_NO_HORSE are declared here, far from the types
	 * they are named after. init and registerAttributes list them at the same relative place, so
	 * all three lists keep the same order.
	 */
	public static final RegistryObject<EntityType<BalloonZombieNoBalloonEntity>> BALLOON_ZOMBIE_NO_BALLOON = register("balloon_zombie_no_balloon",
			EntityType.Builder.<BalloonZombieNoBalloonEntity>m_20704_(BalloonZombieNoBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonZombieNoBalloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHorsemanNoHorseEntity>> ZOMBIE_HORSEMAN_NO_HORSE = register("zombie_horseman_no_horse",
			EntityType.Builder.<ZombieHorsemanNoHorseEntity>m_20704_(ZombieHorsemanNoHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHorsemanNoHorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_SPIT is registered as projectile_zombie_spit. Commands, loot or tag data that name
	 * this type need that full id, not the field name.
	 */
	public static final RegistryObject<EntityType<ZombieSpitEntity>> ZOMBIE_SPIT = register("projectile_zombie_spit",
			EntityType.Builder.<ZombieSpitEntity>m_20704_(ZombieSpitEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ZOMBIE_MINER_SPAWN passes 0.1f, 0.1f and calls m_20719_, as do ZOMBIE_HORDE, NUKE_EXPLOSION
	 * and MUTATION_TRIGGER. These four have the smallest pairs in the file. They are still MONSTER
	 * types with an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<ZombieMinerSpawnEntity>> ZOMBIE_MINER_SPAWN = register("zombie_miner_spawn",
			EntityType.Builder.<ZombieMinerSpawnEntity>m_20704_(ZombieMinerSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieMinerSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The id projectile_bataring_projectile contains the word projectile twice, and so does
	 * projectile_grenade_projectile. Ids are literal strings, not built from field names, so
	 * lookups must match them exactly.
	 */
	public static final RegistryObject<EntityType<BataringProjectileEntity>> BATARING_PROJECTILE = register("projectile_bataring_projectile", EntityType.Builder.<BataringProjectileEntity>m_20704_(BataringProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BataringProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ACID, with the id projectile_acid, is a different type from ACID_ZOMBIE. Its class is
	 * AcidEntity, not AcidZombieEntity, and it is MISC with interval 1.
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("projectile_acid", EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class is MK556MunitionEntity, while the field and id split the digits as MK_556_MUNITION
	 * and projectile_mk_556_munition. Only the id string matters for saved data.
	 */
	public static final RegistryObject<EntityType<MK556MunitionEntity>> MK_556_MUNITION = register("projectile_mk_556_munition", EntityType.Builder.<MK556MunitionEntity>m_20704_(MK556MunitionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MK556MunitionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("projectile_grenade_projectile", EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ATOMIC_MUSHROOM calls m_20719_ and passes 1f, 1f. It is a MONSTER with an attribute entry,
	 * not a MISC projectile.
	 */
	public static final RegistryObject<EntityType<AtomicMushroomEntity>> ATOMIC_MUSHROOM = register("atomic_mushroom",
			EntityType.Builder.<AtomicMushroomEntity>m_20704_(AtomicMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtomicMushroomEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ZombieScreamerEntity>> ZOMBIE_SCREAMER = register("zombie_screamer",
			EntityType.Builder.<ZombieScreamerEntity>m_20704_(ZombieScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieScreamerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIKE and TURRET are MONSTER types with m_20719_ and the pair 0.8f, 1.8f. They take part in
	 * init and attribute registration like the mobs and count against the monster spawn cap.
	 */
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = register("bike", EntityType.Builder.<BikeEntity>m_20704_(BikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurretEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ZombifiedBirdFlyingEntity>> ZOMBIFIED_BIRD_FLYING = register("zombified_bird_flying",
			EntityType.Builder.<ZombifiedBirdFlyingEntity>m_20704_(ZombifiedBirdFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedBirdFlyingEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * TOWER_ZOMBIE_1 to TOWER_ZOMBIE_4 continue the tower family at 4.2f, 3.4f, 2.6f and 1.8f. The
	 * last of these pairs equals the baseline ZOMBIE pair.
	 */
	public static final RegistryObject<EntityType<TowerZombie1Entity>> TOWER_ZOMBIE_1 = register("tower_zombie_1", EntityType.Builder.<TowerZombie1Entity>m_20704_(TowerZombie1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerZombie1Entity::new).m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<TowerZombie2Entity>> TOWER_ZOMBIE_2 = register("tower_zombie_2", EntityType.Builder.<TowerZombie2Entity>m_20704_(TowerZombie2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerZombie2Entity::new).m_20699_(0.6f, 3.4f));
	public static final RegistryObject<EntityType<TowerZombie3Entity>> TOWER_ZOMBIE_3 = register("tower_zombie_3", EntityType.Builder.<TowerZombie3Entity>m_20704_(TowerZombie3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerZombie3Entity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<TowerZombie4Entity>> TOWER_ZOMBIE_4 = register("tower_zombie_4", EntityType.Builder.<TowerZombie4Entity>m_20704_(TowerZombie4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerZombie4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIREWORK_ROCKET uses the mod's FireworkRocketEntity from net.mcreator.infectious.entity, not
	 * the game's class with the same simple name. The import decides which one compiles here, and
	 * importing the game's class as well would clash with it.
	 */
	public static final RegistryObject<EntityType<FireworkRocketEntity>> FIREWORK_ROCKET = register("projectile_firework_rocket",
			EntityType.Builder.<FireworkRocketEntity>m_20704_(FireworkRocketEntity::new, MobCategory.MISC).setCustomClientFactory(FireworkRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BEES passes 0.3f, 0.3f, the smallest pair apart from the four 0.1f entries. It is a MONSTER
	 * with attributes and an init call, not a projectile.
	 */
	public static final RegistryObject<EntityType<BeesEntity>> BEES = register("bees", EntityType.Builder.<BeesEntity>m_20704_(BeesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeesEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * ANCIENT_ZOMBIE_BOSS has its own id, ancient_zombie_boss, and its own class. Nothing in this
	 * file links it to ANCIENT_ZOMBIE except the shared pair.
	 */
	public static final RegistryObject<EntityType<AncientZombieBossEntity>> ANCIENT_ZOMBIE_BOSS = register("ancient_zombie_boss",
			EntityType.Builder.<AncientZombieBossEntity>m_20704_(AncientZombieBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientZombieBossEntity::new).m_20699_(3f, 6f));
	/**
	 * ZOMBIE_HORDE uses the 0.1f pair with m_20719_. It still gets the full mob chain, with
	 * tracking range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<ZombieHordeEntity>> ZOMBIE_HORDE = register("zombie_horde",
			EntityType.Builder.<ZombieHordeEntity>m_20704_(ZombieHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHordeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * NUKE passes 1f, 0.8f, with the first value above the second like ZOMBIFIED_SPIDER, and calls
	 * m_20719_. NUKE_EXPLOSION after it is a distinct type with the 0.1f pair.
	 */
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NukeEntity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<NukeExplosionEntity>> NUKE_EXPLOSION = register("nuke_explosion",
			EntityType.Builder.<NukeExplosionEntity>m_20704_(NukeExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukeExplosionEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * CANON_BLAST is the last MISC entry, with the id projectile_canon_blast. The nine MISC fields
	 * are FLAME, MAGGOT_BALL, ZOMBIE_SPIT, BATARING_PROJECTILE, ACID, MK_556_MUNITION,
	 * GRENADE_PROJECTILE, FIREWORK_ROCKET and this one.
	 */
	public static final RegistryObject<EntityType<CanonBlastEntity>> CANON_BLAST = register("projectile_canon_blast", EntityType.Builder.<CanonBlastEntity>m_20704_(CanonBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CanonBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MUTATION_TRIGGER is the last field and also the last name in init and in registerAttributes.
	 * A non-MISC type appended after it needs entries at the end of both lists to keep all three
	 * in field order.
	 */
	public static final RegistryObject<EntityType<MutationTriggerEntity>> MUTATION_TRIGGER = register("mutation_trigger", EntityType.Builder.<MutationTriggerEntity>m_20704_(MutationTriggerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutationTriggerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * Returns the RegistryObject handle at once. The builder is captured by the lambda, and
	 * m_20712_ runs with the same name only when the DeferredRegister calls the supplier during
	 * the entity registry event. The handle's get throws until then, so no static initializer may
	 * call get on these fields. Forge's DeferredRegister throws an IllegalArgumentException for a
	 * second entry with the same name, so every registryname string must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as both the registry path and the argument to m_20712_, so the
		// built type and its entry always carry the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may dispatch to several mods in parallel. That is why
	 * the init calls are wrapped in enqueueWork, which holds them until parallel dispatch ends and
	 * then runs them on the main thread. By then every entry has been registered, so any init that
	 * resolves its own type finds it present.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in a single queued task. If one init throws, every call
		// after it is skipped.
		event.enqueueWork(() -> {
			// Each call is a static init on the entity class. What it sets up is defined in that
			// class; this list only ensures it runs during this setup task. The order follows the
			// field declarations, with the nine MISC types left out.
			LootdropEntity.init();
			ZombieEntity.init();
			AngryZombieEntity.init();
			InfectiousZombieEntity.init();
			FatZombieEntity.init();
			OldZombieEntity.init();
			ZombieGirlEntity.init();
			ScreamerEntity.init();
			ChainedZombieEntity.init();
			BalloonZombieEntity.init();
			SleepyZombieEntity.init();
			ZombieSpiterEntity.init();
			TowerZombieEntity.init();
			ZombieOnSteltsEntity.init();
			BigZombieEntity.init();
			GiantZombieEntity.init();
			ZombieHeadEntity.init();
			BrainZombieEntity.init();
			BlindZombieEntity.init();
			CrawlingZombieEntity.init();
			ArmlessZombieEntity.init();
			BodylessZombieEntity.init();
			HeadlessZombieEntity.init();
			MaggotZombieEntity.init();
			ClawZombieEntity.init();
			BucketZombieEntity.init();
			PylonZombieEntity.init();
			PumpkinZombieEntity.init();
			BeehiveZombieEntity.init();
			BarrelZombieEntity.init();
			DoorZombieEntity.init();
			IronDoorZombieEntity.init();
			FootballPlayerZombieEntity.init();
			BouncerZombieEntity.init();
			ZombieClimberEntity.init();
			ZombieRunnerEntity.init();
			ZombieBoxerEntity.init();
			MuscularZombieEntity.init();
			PoolTubeZombieEntity.init();
			// The two WATER_CREATURE types sit in the same task and the same field-order position
			// as the MONSTER types. The list is not grouped by MobCategory.
			ZombieDiverEntity.init();
			DeepSeaDiverZombieEntity.init();
			ZombieFarmerEntity.init();
			ZombieFishermanEntity.init();
			BeekeeperZombieEntity.init();
			ZombieLumberjackEntity.init();
			ZombieMinerEntity.init();
			ConstructionWorkerZombieEntity.init();
			ZombiePainterEntity.init();
			ZombieClownEntity.init();
			DiscoZombieEntity.init();
			ZombieDancerEntity.init();
			McDonaldsWorkerZombieEntity.init();
			ZombieCookEntity.init();
			ZombieDoctorEntity.init();
			ZombieAstronautEntity.init();
			RoboticZombieEntity.init();
			MechaZombieEntity.init();
			ZombieScientistEntity.init();
			FireFighterZombieEntity.init();
			ZombieAgentEntity.init();
			SecurityZombieEntity.init();
			ZombiePoliceEntity.init();
			SWATZombieEntity.init();
			ZombieSoldierEntity.init();
			ZombieBatmanEntity.init();
			ZombiePrisonerEntity.init();
			PsychoZombieEntity.init();
			ZombieBomberEntity.init();
			DoomZombieEntity.init();
			FranklinZombieEntity.init();
			HazmatZombieEntity.init();
			AcidZombieEntity.init();
			BaseballBatZombieEntity.init();
			ZombieArcherEntity.init();
			FireworkZombieEntity.init();
			ZombieWarriorEntity.init();
			ZombieHitlerEntity.init();
			ZombieHorsemanEntity.init();
			// From here the list moves on to the animal-named types, still in field order.
			// Comparing positions against the field list is the quickest way to spot a type that
			// has no call.
			ZombifiedChickenEntity.init();
			ZombifiedBirdEntity.init();
			ZombifiedSpiderEntity.init();
			ZombifiedWolfEntity.init();
			ZombifiedBoarEntity.init();
			ZombifiedBearEntity.init();
			ZombifiedRexEntity.init();
			BurningZombieEntity.init();
			BurnedZombieEntity.init();
			WitheredZombieEntity.init();
			FrozenZombieEntity.init();
			MuddyZombieEntity.init();
			FungalZombieEntity.init();
			GoldenZombieEntity.init();
			MummyEntity.init();
			EnchantedZombieEntity.init();
			GlitchedZombieEntity.init();
			SporeZombieEntity.init();
			RadioactiveZombieEntity.init();
			MutantZombieEntity.init();
			ZombieBreederEntity.init();
			AncientZombieEntity.init();
			ZombieBaitEntity.init();
			// BalloonZombieNoBalloonEntity comes directly after ZombieBaitEntity because FLAME and
			// MAGGOT_BALL, declared between them, have no init call.
			BalloonZombieNoBalloonEntity.init();
			ZombieHorsemanNoHorseEntity.init();
			// ZombieMinerSpawnEntity follows ZombieHorsemanNoHorseEntity directly because
			// ZOMBIE_SPIT, declared between them, is skipped.
			ZombieMinerSpawnEntity.init();
			// AtomicMushroomEntity comes after four skipped projectile fields:
			// BATARING_PROJECTILE, ACID, MK_556_MUNITION and GRENADE_PROJECTILE.
			AtomicMushroomEntity.init();
			ZombieScreamerEntity.init();
			BikeEntity.init();
			TurretEntity.init();
			ZombifiedBirdFlyingEntity.init();
			TowerZombie1Entity.init();
			TowerZombie2Entity.init();
			TowerZombie3Entity.init();
			TowerZombie4Entity.init();
			// BeesEntity follows TowerZombie4Entity because FIREWORK_ROCKET, between them in the
			// fields, is skipped.
			BeesEntity.init();
			AncientZombieBossEntity.init();
			ZombieHordeEntity.init();
			NukeEntity.init();
			NukeExplosionEntity.init();
			// MutationTriggerEntity.init is the last call, after NukeExplosionEntity.init, with
			// CANON_BLAST skipped between them. A new non-MISC type's init belongs at the matching
			// place here.
			MutationTriggerEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity registry is filled, so each get on
	 * a RegistryObject field resolves here instead of throwing. put accepts only types whose class
	 * extends LivingEntity, so the compiler rejects an entry for any other type. Every non-MISC
	 * field gets exactly one put, in field order. A mob type left out would have no default
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value handed to put is whatever m_22265_ returns when called on the object from the
		// class's static createAttributes. The same two-step form repeats on each line, with one
		// exception further down.
		event.put(LOOTDROP.get(), LootdropEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(ANGRY_ZOMBIE.get(), AngryZombieEntity.createAttributes().m_22265_());
		event.put(INFECTIOUS_ZOMBIE.get(), InfectiousZombieEntity.createAttributes().m_22265_());
		event.put(FAT_ZOMBIE.get(), FatZombieEntity.createAttributes().m_22265_());
		event.put(OLD_ZOMBIE.get(), OldZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GIRL.get(), ZombieGirlEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(CHAINED_ZOMBIE.get(), ChainedZombieEntity.createAttributes().m_22265_());
		event.put(BALLOON_ZOMBIE.get(), BalloonZombieEntity.createAttributes().m_22265_());
		event.put(SLEEPY_ZOMBIE.get(), SleepyZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPITER.get(), ZombieSpiterEntity.createAttributes().m_22265_());
		event.put(TOWER_ZOMBIE.get(), TowerZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ON_STELTS.get(), ZombieOnSteltsEntity.createAttributes().m_22265_());
		event.put(BIG_ZOMBIE.get(), BigZombieEntity.createAttributes().m_22265_());
		event.put(GIANT_ZOMBIE.get(), GiantZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HEAD.get(), ZombieHeadEntity.createAttributes().m_22265_());
		event.put(BRAIN_ZOMBIE.get(), BrainZombieEntity.createAttributes().m_22265_());
		event.put(BLIND_ZOMBIE.get(), BlindZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLING_ZOMBIE.get(), CrawlingZombieEntity.createAttributes().m_22265_());
		event.put(ARMLESS_ZOMBIE.get(), ArmlessZombieEntity.createAttributes().m_22265_());
		event.put(BODYLESS_ZOMBIE.get(), BodylessZombieEntity.createAttributes().m_22265_());
		event.put(HEADLESS_ZOMBIE.get(), HeadlessZombieEntity.createAttributes().m_22265_());
		event.put(MAGGOT_ZOMBIE.get(), MaggotZombieEntity.createAttributes().m_22265_());
		event.put(CLAW_ZOMBIE.get(), ClawZombieEntity.createAttributes().m_22265_());
		event.put(BUCKET_ZOMBIE.get(), BucketZombieEntity.createAttributes().m_22265_());
		event.put(PYLON_ZOMBIE.get(), PylonZombieEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_ZOMBIE.get(), PumpkinZombieEntity.createAttributes().m_22265_());
		event.put(BEEHIVE_ZOMBIE.get(), BeehiveZombieEntity.createAttributes().m_22265_());
		event.put(BARREL_ZOMBIE.get(), BarrelZombieEntity.createAttributes().m_22265_());
		event.put(DOOR_ZOMBIE.get(), DoorZombieEntity.createAttributes().m_22265_());
		event.put(IRON_DOOR_ZOMBIE.get(), IronDoorZombieEntity.createAttributes().m_22265_());
		event.put(FOOTBALL_PLAYER_ZOMBIE.get(), FootballPlayerZombieEntity.createAttributes().m_22265_());
		event.put(BOUNCER_ZOMBIE.get(), BouncerZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CLIMBER.get(), ZombieClimberEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_RUNNER.get(), ZombieRunnerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOXER.get(), ZombieBoxerEntity.createAttributes().m_22265_());
		event.put(MUSCULAR_ZOMBIE.get(), MuscularZombieEntity.createAttributes().m_22265_());
		event.put(POOL_TUBE_ZOMBIE.get(), PoolTubeZombieEntity.createAttributes().m_22265_());
		// ZOMBIE_DIVER and DEEP_SEA_DIVER_ZOMBIE get their entries in the same way despite their
		// WATER_CREATURE category. The event does not depend on MobCategory.
		event.put(ZOMBIE_DIVER.get(), ZombieDiverEntity.createAttributes().m_22265_());
		event.put(DEEP_SEA_DIVER_ZOMBIE.get(), DeepSeaDiverZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FARMER.get(), ZombieFarmerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FISHERMAN.get(), ZombieFishermanEntity.createAttributes().m_22265_());
		event.put(BEEKEEPER_ZOMBIE.get(), BeekeeperZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LUMBERJACK.get(), ZombieLumberjackEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MINER.get(), ZombieMinerEntity.createAttributes().m_22265_());
		event.put(CONSTRUCTION_WORKER_ZOMBIE.get(), ConstructionWorkerZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PAINTER.get(), ZombiePainterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CLOWN.get(), ZombieClownEntity.createAttributes().m_22265_());
		event.put(DISCO_ZOMBIE.get(), DiscoZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DANCER.get(), ZombieDancerEntity.createAttributes().m_22265_());
		event.put(MC_DONALDS_WORKER_ZOMBIE.get(), McDonaldsWorkerZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COOK.get(), ZombieCookEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DOCTOR.get(), ZombieDoctorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ASTRONAUT.get(), ZombieAstronautEntity.createAttributes().m_22265_());
		event.put(ROBOTIC_ZOMBIE.get(), RoboticZombieEntity.createAttributes().m_22265_());
		event.put(MECHA_ZOMBIE.get(), MechaZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SCIENTIST.get(), ZombieScientistEntity.createAttributes().m_22265_());
		event.put(FIRE_FIGHTER_ZOMBIE.get(), FireFighterZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_AGENT.get(), ZombieAgentEntity.createAttributes().m_22265_());
		event.put(SECURITY_ZOMBIE.get(), SecurityZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POLICE.get(), ZombiePoliceEntity.createAttributes().m_22265_());
		event.put(SWAT_ZOMBIE.get(), SWATZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SOLDIER.get(), ZombieSoldierEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BATMAN.get(), ZombieBatmanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PRISONER.get(), ZombiePrisonerEntity.createAttributes().m_22265_());
		event.put(PSYCHO_ZOMBIE.get(), PsychoZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOMBER.get(), ZombieBomberEntity.createAttributes().m_22265_());
		event.put(DOOM_ZOMBIE.get(), DoomZombieEntity.createAttributes().m_22265_());
		event.put(FRANKLIN_ZOMBIE.get(), FranklinZombieEntity.createAttributes().m_22265_());
		event.put(HAZMAT_ZOMBIE.get(), HazmatZombieEntity.createAttributes().m_22265_());
		event.put(ACID_ZOMBIE.get(), AcidZombieEntity.createAttributes().m_22265_());
		event.put(BASEBALL_BAT_ZOMBIE.get(), BaseballBatZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ARCHER.get(), ZombieArcherEntity.createAttributes().m_22265_());
		event.put(FIREWORK_ZOMBIE.get(), FireworkZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WARRIOR.get(), ZombieWarriorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HITLER.get(), ZombieHitlerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORSEMAN.get(), ZombieHorsemanEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_CHICKEN.get(), ZombifiedChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_BIRD.get(), ZombifiedBirdEntity.createAttributes().m_22265_());
		// ZombifiedSpiderEntity is the only class whose attributes come from m_33815_ instead of
		// createAttributes. m_22265_ is still applied to its result before put, as on every other
		// line.
		event.put(ZOMBIFIED_SPIDER.get(), ZombifiedSpiderEntity.m_33815_().m_22265_());
		event.put(ZOMBIFIED_WOLF.get(), ZombifiedWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_BOAR.get(), ZombifiedBoarEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_BEAR.get(), ZombifiedBearEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_REX.get(), ZombifiedRexEntity.createAttributes().m_22265_());
		event.put(BURNING_ZOMBIE.get(), BurningZombieEntity.createAttributes().m_22265_());
		event.put(BURNED_ZOMBIE.get(), BurnedZombieEntity.createAttributes().m_22265_());
		event.put(WITHERED_ZOMBIE.get(), WitheredZombieEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(MUDDY_ZOMBIE.get(), MuddyZombieEntity.createAttributes().m_22265_());
		event.put(FUNGAL_ZOMBIE.get(), FungalZombieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ZOMBIE.get(), GoldenZombieEntity.createAttributes().m_22265_());
		// MummyEntity is listed under MUMMY with no zombie suffix. Field and class still line up
		// one to one, as for every other entry.
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_ZOMBIE.get(), EnchantedZombieEntity.createAttributes().m_22265_());
		event.put(GLITCHED_ZOMBIE.get(), GlitchedZombieEntity.createAttributes().m_22265_());
		event.put(SPORE_ZOMBIE.get(), SporeZombieEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieEntity.createAttributes().m_22265_());
		event.put(MUTANT_ZOMBIE.get(), MutantZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BREEDER.get(), ZombieBreederEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ZOMBIE.get(), AncientZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BAIT.get(), ZombieBaitEntity.createAttributes().m_22265_());
		// The two variants named NoBalloon and NoHorse each get their own entry. They take nothing
		// from BALLOON_ZOMBIE or ZOMBIE_HORSEMAN through this event.
		event.put(BALLOON_ZOMBIE_NO_BALLOON.get(), BalloonZombieNoBalloonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORSEMAN_NO_HORSE.get(), ZombieHorsemanNoHorseEntity.createAttributes().m_22265_());
		// ZOMBIE_MINER_SPAWN, ZOMBIE_HORDE, NUKE_EXPLOSION and MUTATION_TRIGGER are registered
		// here just like the mobs despite their 0.1f pairs. Their classes must therefore extend
		// LivingEntity for these lines to compile.
		event.put(ZOMBIE_MINER_SPAWN.get(), ZombieMinerSpawnEntity.createAttributes().m_22265_());
		event.put(ATOMIC_MUSHROOM.get(), AtomicMushroomEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SCREAMER.get(), ZombieScreamerEntity.createAttributes().m_22265_());
		// BIKE and TURRET need LivingEntity classes as well, because put takes no other kind of
		// type. Their attribute values come from their own createAttributes.
		event.put(BIKE.get(), BikeEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_BIRD_FLYING.get(), ZombifiedBirdFlyingEntity.createAttributes().m_22265_());
		event.put(TOWER_ZOMBIE_1.get(), TowerZombie1Entity.createAttributes().m_22265_());
		event.put(TOWER_ZOMBIE_2.get(), TowerZombie2Entity.createAttributes().m_22265_());
		event.put(TOWER_ZOMBIE_3.get(), TowerZombie3Entity.createAttributes().m_22265_());
		event.put(TOWER_ZOMBIE_4.get(), TowerZombie4Entity.createAttributes().m_22265_());
		event.put(BEES.get(), BeesEntity.createAttributes().m_22265_());
		// ANCIENT_ZOMBIE_BOSS takes its attributes from AncientZombieBossEntity, not from
		// AncientZombieEntity. The two share only their m_20699_ pair.
		event.put(ANCIENT_ZOMBIE_BOSS.get(), AncientZombieBossEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORDE.get(), ZombieHordeEntity.createAttributes().m_22265_());
		event.put(NUKE.get(), NukeEntity.createAttributes().m_22265_());
		event.put(NUKE_EXPLOSION.get(), NukeExplosionEntity.createAttributes().m_22265_());
		// The list ends at MUTATION_TRIGGER, just like init and the fields. A type added to the
		// fields but left out here and in init would be registered with neither attributes nor
		// setup.
		event.put(MUTATION_TRIGGER.get(), MutationTriggerEntity.createAttributes().m_22265_());
	}
}
