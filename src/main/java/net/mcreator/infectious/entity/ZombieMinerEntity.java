/*
 * Defines a GeckoLib-animated hostile mob with a single animation controller, named "procedure",
 * whose predicate plays the animation named in the plain field animationprocedure. The field
 * starts as "empty". While it holds "empty" the predicate stops the controller; once it holds
 * another name, the predicate queues that name the next time it finds the controller stopped. On
 * first spawn, m_6518_ runs ZombieMinerOnInitialEntitySpawnProcedure after the parent's setup. The
 * synced ANIMATION string is a separate value that the predicate does not read.
 */
package net.mcreator.infectious.entity;

import javax.annotation.Nullable;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.procedures.ZombieMinerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class ZombieMinerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZombieMinerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller should play, with "empty" meaning none. Being a plain
	 * field, it is neither synced nor saved, so each side and each load starts at "empty".
	 */
	public String animationprocedure = "empty";

	public ZombieMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the ZOMBIE_MINER type.
		this(InfectiousModEntities.ZOMBIE_MINER.get(), world);
	}

	public ZombieMinerEntity(EntityType<ZombieMinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Parent entries are defined first, then ANIMATION starts as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn result is kept so it can be returned unchanged after the procedure
		// has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs with the world, the current coordinates and this mob, after the parent has finished
		// its spawn setup.
		ZombieMinerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.23, 20, 2, 3 and 35, in the same order as ZombieFishermanEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}

	/**
	 * GeckoLib calls this for the "procedure" controller, and the PlayState it returns decides
	 * whether the controller keeps running. There are three cases. A name with a stopped
	 * controller queues that name and returns CONTINUE. A name with a controller that is not
	 * stopped returns CONTINUE and changes nothing. "empty" returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// thenPlay builds a one-shot animation from the current field value, so setting
			// animationprocedure by itself is enough to start a new animation once the controller
			// stops.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED straight after setAnimation, the field falls
			// back to "empty" and the controller is reset. The next pass then returns STOP instead
			// of queuing the same name again. For example, a name set by other code that does not
			// start the controller is cleared on this pass.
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
		// Registers the only controller, with a transition time of 1 tick; since it is the only
		// one, animationprocedure alone drives this mob's animation here.
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
