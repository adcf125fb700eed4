/*
 * Defines a GeckoLib-animated mob that pathfinds, melee-attacks and targets a long list of zombie
 * and zombified entity classes. Whenever m_20160_ holds, its movement is steered by the first
 * entity in m_20197_. Hurt, death, first-spawn, interaction and kill events each call a matching
 * ZombifiedRex procedure class with the level, the position and the entities involved. Three
 * synced values are registered in m_8097_, and the TEXTURE string is also written to and read from
 * the entity's CompoundTag under "Texture". The three animation controllers share the
 * animationprocedure, swinging and lastSwing fields, so a pending procedure animation silences the
 * movement animation.
 */
package net.mcreator.infectious.entity;

import javax.annotation.Nullable;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.procedures.ZombifiedRexEntityDiesProcedure;
import net.mcreator.infectious.procedures.ZombifiedRexEntityIsHurtProcedure;
import net.mcreator.infectious.procedures.ZombifiedRexOnInitialEntitySpawnProcedure;
import net.mcreator.infectious.procedures.ZombifiedRexRightClickedOnEntityProcedure;
import net.mcreator.infectious.procedures.ZombifiedRexThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeoEntity side is met by getAnimatableInstanceCache, which returns the per-instance cache,
 * and by registerControllers, which adds the three animation controllers.
 */
public class ZombifiedRexEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced data keys shared by every instance. Each one needs its default registered in m_8097_
	 * before its value is read or set.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ZombifiedRexEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZombifiedRexEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ZombifiedRexEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, created from this entity at construction and handed
	 * out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set by attackingPredicate when a swing starts, and cleared once the value from m_46467_()
	 * has grown by 7 past lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-off animation for the procedure controller, where "empty" means none is
	 * pending. It is public, so code outside the class can assign it. While it is not "empty",
	 * movementPredicate returns STOP; procedurePredicate sets it back to "empty" when the
	 * controller is still STOPPED right after the animation is set.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet argument is not read; only the registered ZOMBIFIED_REX type and the level are
	 * passed on to the other constructor.
	 */
	public ZombifiedRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectiousModEntities.ZOMBIFIED_REX.get(), world);
	}

	public ZombifiedRexEntity(EntityType<ZombifiedRexEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Registers defaults for the three synced keys after the inherited ones: SHOOT false,
	 * ANIMATION "undefined" and TEXTURE "zombified_rex". getTexture returns "zombified_rex" until
	 * setTexture or m_7378_ replaces it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "zombified_rex");
	}

	/**
	 * Writes through the synced data store, so the new name is what getTexture and m_7380_ see
	 * next.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement and action goals go on f_21345_ at priorities 1 to 4. Targeting goals go on
	 * f_21346_ at priorities 5 to 112, one NearestAttackableTargetGoal per hunted class, each
	 * built with the flags false and true.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal built with the arguments 1 and false; the override below changes only how its
		// reach value is computed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_, which is not squared.
				// With 2.0 for this mob and 0.6 for the target the result is 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// The predicate e -> true accepts every input it is given, so this goal adds no condition
		// of its own.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AncientZombieBossEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GiantZombieEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GlitchedZombieEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ZombieBreederEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MutantZombieEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BigZombieEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AcidZombieEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DoomZombieEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZombieSoldierEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ScreamerEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DiscoZombieEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, EnchantedZombieEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MechaZombieEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SecurityZombieEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, FireFighterZombieEntity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, RadioactiveZombieEntity.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, SporeZombieEntity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ClawZombieEntity.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SWATZombieEntity.class, false, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, BurningZombieEntity.class, false, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, RoboticZombieEntity.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ConstructionWorkerZombieEntity.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, MuscularZombieEntity.class, false, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, FatZombieEntity.class, false, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, InfectiousZombieEntity.class, false, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, ZombieBatmanEntity.class, false, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, ZombieGirlEntity.class, false, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, ZombieScreamerEntity.class, false, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, ZombieHorsemanEntity.class, false, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, ZombifiedBearEntity.class, false, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, ZombifiedBoarEntity.class, false, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, ZombifiedChickenEntity.class, false, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, ZombifiedSpiderEntity.class, false, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, ZombifiedWolfEntity.class, false, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, ZombifiedBirdFlyingEntity.class, false, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, ZombifiedBirdEntity.class, false, true));
		// From here the list also covers the base-game Zombie, ZombieVillager, Husk and Zoglin
		// classes alongside the mod's own.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Husk.class, false, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Zoglin.class, false, true));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, AngryZombieEntity.class, false, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, ArmlessZombieEntity.class, false, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, BalloonZombieEntity.class, false, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, BalloonZombieNoBalloonEntity.class, false, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, BarrelZombieEntity.class, false, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, BaseballBatZombieEntity.class, false, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, BeehiveZombieEntity.class, false, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, BeekeeperZombieEntity.class, false, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, BlindZombieEntity.class, false, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, BodylessZombieEntity.class, false, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, BouncerZombieEntity.class, false, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, BrainZombieEntity.class, false, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, BucketZombieEntity.class, false, true));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, BurnedZombieEntity.class, false, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, ChainedZombieEntity.class, false, true));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, CrawlingZombieEntity.class, false, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, DoorZombieEntity.class, false, true));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, FireworkZombieEntity.class, false, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, FootballPlayerZombieEntity.class, false, true));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, FranklinZombieEntity.class, false, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, FrozenZombieEntity.class, false, true));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, FungalZombieEntity.class, false, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, GoldenZombieEntity.class, false, true));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, HazmatZombieEntity.class, false, true));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, HeadlessZombieEntity.class, false, true));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, IronDoorZombieEntity.class, false, true));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, MaggotZombieEntity.class, false, true));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, McDonaldsWorkerZombieEntity.class, false, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, MuddyZombieEntity.class, false, true));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, MummyEntity.class, false, true));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, OldZombieEntity.class, false, true));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, PoolTubeZombieEntity.class, false, true));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, PsychoZombieEntity.class, false, true));
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, PumpkinZombieEntity.class, false, true));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, PylonZombieEntity.class, false, true));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, SleepyZombieEntity.class, false, true));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, TowerZombieEntity.class, false, true));
		this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, TowerZombie1Entity.class, false, true));
		this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, TowerZombie2Entity.class, false, true));
		this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, TowerZombie3Entity.class, false, true));
		this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, TowerZombie4Entity.class, false, true));
		this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal(this, WitheredZombieEntity.class, false, true));
		this.f_21346_.m_25352_(88, new NearestAttackableTargetGoal(this, ZombieAgentEntity.class, false, true));
		this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal(this, ZombieArcherEntity.class, false, true));
		this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, ZombieAstronautEntity.class, false, true));
		this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal(this, ZombieBomberEntity.class, false, true));
		this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal(this, ZombieBoxerEntity.class, false, true));
		this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal(this, ZombieClimberEntity.class, false, true));
		this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, ZombieClownEntity.class, false, true));
		this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, ZombieCookEntity.class, false, true));
		this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, ZombieDancerEntity.class, false, true));
		this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal(this, ZombieDoctorEntity.class, false, true));
		this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, ZombieFarmerEntity.class, false, true));
		this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, ZombieFishermanEntity.class, false, true));
		this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal(this, ZombieHeadEntity.class, false, true));
		this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal(this, ZombieHitlerEntity.class, false, true));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, ZombieHorsemanNoHorseEntity.class, false, true));
		this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal(this, ZombieLumberjackEntity.class, false, true));
		this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal(this, ZombieMinerEntity.class, false, true));
		this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, ZombieOnSteltsEntity.class, false, true));
		this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal(this, ZombiePainterEntity.class, false, true));
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, ZombiePoliceEntity.class, false, true));
		this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, ZombiePrisonerEntity.class, false, true));
		this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, ZombieRunnerEntity.class, false, true));
		this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, ZombieScientistEntity.class, false, true));
		this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, ZombieSpiterEntity.class, false, true));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, ZombieWarriorEntity.class, false, true));
	}

	/**
	 * Returns the fixed constant MobType.f_21641_ for every instance.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Always false, whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * One above the inherited value.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	/**
	 * Each sound is looked up by ResourceLocation in the Forge sound registry on every call
	 * instead of being stored.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn; every call plays the same step sound with the arguments 0.15f
		// and 1f.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.step")), 0.15f, 1f);
	}

	/**
	 * This method and m_5592_ both resolve "infectious:silence", whatever the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:silence"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:silence"));
	}

	/**
	 * The hurt procedure runs before the damage-type test, so it fires on every call. That
	 * includes sources of type DamageTypes.f_268722_, which then return false without reaching the
	 * inherited handling. Every other source is passed with its amount unchanged to super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ZombifiedRexEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The inherited handling runs first. The death procedure then receives the level, the
	 * position, this entity and source.m_7639_().
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZombifiedRexEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	/**
	 * The inherited result is kept and returned unchanged. The spawn procedure runs after super,
	 * so it sees whatever state super left.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZombifiedRexOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Stores the current synced TEXTURE value under "Texture" after the inherited fields are
	 * written.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	/**
	 * Texture is applied only when the key is present; a tag without it keeps the "zombified_rex"
	 * default from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * The result is chosen from m_5776_() before anything else runs, and super's result is
	 * discarded, so the return value depends only on that flag. The player then receives this
	 * entity through m_20329_, and only after that does the right-click procedure run with both
	 * entities.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		ZombifiedRexRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * The inherited handling runs first. The kill procedure then gets the killed entity first and
	 * this entity second.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		ZombifiedRexThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	/**
	 * Calls m_6210_ after the inherited update, on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// A factor of 1f keeps the inherited dimensions for every pose.
		return super.m_6972_(pose).m_20388_(1f);
	}

	/**
	 * Always false.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Both this override and m_6138_ have empty bodies, so they do nothing in place of the
	 * inherited behavior.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * When m_20160_ is true, the first entity of m_20197_ drives the mob and must be present,
	 * since it is used without a null check. Otherwise the inherited movement runs with dir after
	 * m_274367_(0.5f).
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);

		if (this.m_20160_()) {
			// Takes that entity's m_146908_ for this mob's own value and the related fields, and
			// half of its m_146909_, so the mob turns with it.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.m_274367_(1.0F);

			// Only a LivingEntity supplies input. Its f_20902_ becomes the forward component,
			// strafe stays 0, and the speed comes from the f_22279_ attribute, which
			// createAttributes sets to 0.3. Any other entity only turns the mob.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Limb animation follows the horizontal distance since the previous position: sqrt(dx²
			// + dz²) × 4, capped at 1. For dx = 0.1 and dz = 0 that gives 0.4. The stored value
			// then moves 40% of the way toward it, so from 0 it becomes 0.16, and that value is
			// added to the running position.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (limbSpeed > 1.0F)
				limbSpeed = 1.0F;
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (limbSpeed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here skips super.m_7023_(dir) below, so dir goes unused while m_20160_
			// holds.
			return;
		}
		this.m_274367_(0.5f);
		super.m_7023_(dir);
	}

	@Override
	public void m_8107_() {
		// Calls m_21203_ after the inherited step, on every call.
		super.m_8107_();
		this.m_21203_();
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values, each on the builder returned by
	 * the previous call. The f_22279_ value of 0.3 is read back in m_7023_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it returns STOP and leaves the
	 * model to the procedure controller. Checks are tried in order and the first match wins. Walk
	 * plays when the mob is moving or limb swing lies outside (-0.15, 0.15), unless m_5912_ is
	 * true. Next comes death when m_21224_ holds, then aggressive when m_5912_ holds and the mob
	 * is moving, and otherwise idle. A limb swing of 0.2 with m_5912_ false picks walk even when
	 * isMoving is false.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.zombified_rex.walk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("animation.zombified_rex.death"));
			}
			if (this.m_5912_() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.zombified_rex.aggressive"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.zombified_rex.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A swing starts when m_21324_ at the partial tick is above zero and none is active, and
		// lastSwing records m_46467_(). For example, a swing started at 1000 clears once the value
		// reaches 1007.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack animation is restarted only when the controller has STOPPED, so an attack
		// already playing is not cut off.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.zombified_rex.attack"));
		}
		// CONTINUE keeps whatever animation is already set on this controller.
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// With a pending name and a STOPPED controller, the name is set as a play-once animation.
		// If the controller still reports STOPPED right afterwards, the name is cleared to "empty"
		// and the controller reset. With no pending name the method returns STOP; with a pending
		// name while an animation is running it returns CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Adds one to f_20919_ on each call. Because the test is an equality, removal with
		// RemovalReason.KILLED and the call to m_21226_ happen only once, on the call where the
		// count reaches exactly 100.
		++this.f_20919_;
		if (this.f_20919_ == 100) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads ANIMATION, whose default is "undefined". The animation predicates in this class read
	 * animationprocedure, not this value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Three controllers, each with a transition of 1. They run independently: movementPredicate
	 * and procedurePredicate coordinate only through animationprocedure, and attackingPredicate
	 * keeps its own state in swinging and lastSwing.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	/**
	 * Returns the same cache that was created at construction, on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
