package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Extends the vanilla Spider rather than Monster, so any behavior not overridden here comes from
 * Spider. It adds GeckoLib support: a synced ANIMATION string with a getter and setter, plus a
 * per-instance cache returned to GeckoLib. It has no createAttributes of its own, and init is
 * empty.
 */
public class ZombifiedSpiderEntity extends Spider implements GeoEntity {
	/**
	 * Key for this class's synced string. Each spider starts with "undefined" once m_8097_ has
	 * run.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZombifiedSpiderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per spider, created from this; the same object is returned on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain, unsynced field whose initial value is "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Network-spawn path: the packet is not read, and the entity is built from
	 * InfectiousModEntities.ZOMBIFIED_SPIDER.
	 */
	public ZombifiedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectiousModEntities.ZOMBIFIED_SPIDER.get(), world);
	}

	public ZombifiedSpiderEntity(EntityType<ZombifiedSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the Spider's own entries are kept. ANIMATION is then added with
	 * "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Hands spawning to Forge's packet, in line with the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Stores the given string under ANIMATION; the next getSyncedAnimation returns it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * No controllers are registered here for the spider.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
