/*
 * A boss-level hostile mob animated through GeckoLib. It has a melee goal that targets players, a
 * synced animation-name slot, and larger base attributes. One GeckoLib controller plays whatever
 * name is held in the local animationprocedure field, then clears it back to "empty". setAnimation
 * and getSyncedAnimation only touch the synced ANIMATION value, which the controller predicate
 * does not read.
 */
package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AncientZombieBossEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AncientZombieBossEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A local, unsynced field that the controller predicate reads. "empty" means no animation is
	 * requested.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor used when the spawn packet arrives. It ignores the packet and takes
	 * the registered boss type.
	 */
	public AncientZombieBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectiousModEntities.ANCIENT_ZOMBIE_BOSS.get(), world);
	}

	public AncientZombieBossEntity(EntityType<AncientZombieBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super must run first so the inherited entries are defined before ANIMATION gets its default
	 * "undefined".
	 */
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
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on one selector: a melee attack at speed modifier 1.2. The false flag means
		// it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 on a separate selector: targets the nearest Player, with the seeing and
		// reaching checks both disabled.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	/**
	 * Same five attributes as the plain ancient zombie, set to 0.25, 400, 10, 15 and 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	/**
	 * Runs on each controller update. If a name is set and the controller has stopped, the name is
	 * queued to play once. If the controller still reports STOPPED straight after that, the name
	 * is reset to "empty" and the controller is forced to reset. If no name is set, the result is
	 * STOP. Otherwise it is CONTINUE, which lets a running animation finish.
	 */
	private PlayState procedurePredicate(AnimationState event) {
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

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is called "procedure" and has a transition length of 1. Its predicate is
		// procedurePredicate.
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
