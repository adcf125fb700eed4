/*
 * Defines a GeckoLib-animated Monster with three hooks into procedures: a spawn predicate in init,
 * a death hook in m_6667_ and a per-call hook in m_6075_. Each override calls super before its
 * procedure. Only the m_6075_ hook passes the entity itself, while the death hook passes
 * source.m_7639_(). An animation name is kept in f_19804_ under ANIMATION, seeded with "undefined"
 * by m_8097_.
 */
package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.procedures.GlitchedZombieEntityDiesProcedure;
import net.mcreator.infectious.procedures.GlitchedZombieNaturalEntitySpawningConditionProcedure;
import net.mcreator.infectious.procedures.GlitchedZombieOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlitchedZombieEntity extends Monster implements GeoEntity {
	/**
	 * Class-wide key; m_8097_ registers it per instance before the accessor methods can use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlitchedZombieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; delegates with InfectiousModEntities.GLITCHED_ZOMBIE's type.
	 */
	public GlitchedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectiousModEntities.GLITCHED_ZOMBIE.get(), world);
	}

	public GlitchedZombieEntity(EntityType<GlitchedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GlitchedZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GlitchedZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES. The lambda forwards world and pos's
	 * m_123341_, m_123342_ and m_123343_ to GlitchedZombieNaturalEntitySpawningConditionProcedure
	 * and ignores its other arguments.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectiousModEntities.GLITCHED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> GlitchedZombieNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Same values as FranklinZombieEntity: 0.23, 20, 2, 3, 35.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}

	/**
	 * Reads "undefined" until setAnimation replaces it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
