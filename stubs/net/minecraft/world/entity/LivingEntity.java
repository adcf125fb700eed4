// Stand-in for Minecraft's LivingEntity: attributes and health, hurt and death, effects that tick down, hands and armour, using items, movement, swing, and Forge's tick event.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	@Nullable
	private LivingEntity lastHurtByMob;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public float f_20883_;
	public float f_20885_;
	public int f_20919_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private float speed;
	private int swingTime;
	private boolean swinging;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22278_, 0.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0);
	}

	public double m_21133_(Attribute attribute) {
		// Gives the type's fixed base value, whereas Minecraft reads the entity's own attribute
		// map, so modifiers from armour or effects count there.
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Forge's tick event first, then the base tick, then the AI step.
	 */
	@Override
	public void m_8119_() {
		// Cancelling the event has no effect here, while in Forge a cancelled tick event skips the
		// rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0)
			m_8095_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext())
			if (!effects.next().m_19552_(this, () -> {
			}))
				effects.remove();
	}

	/**
	 * A new instance of an effect already on the entity replaces it only when it is stronger, or as
	 * strong and longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// A weaker or equally strong but shorter instance is simply refused, whereas Minecraft's
		// update keeps a weaker, longer one hidden until the stronger ends.
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
	}

	/**
	 * Finishes the item in use; what the item gives back goes into the hand that used it.
	 */
	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		useItem = ItemStack.f_41583_;
		m_8061_(usedHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	@Nullable
	public LivingEntity m_21232_() {
		return lastHurtByMob;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Lowers health by the amount; at none left the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// Health drops by the full amount, while Minecraft first applies armour, resistance and
		// invulnerability ticks.
		health = Math.max(0.0F, health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	/**
	 * The one who last hurt it is told of the kill.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// No Forge death event is posted and no loot is dropped, unlike Minecraft's death.
		LivingEntity killer = m_21232_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_21226_() {
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * Moves along the input turned by the body's facing, at the speed last set.
	 */
	public void m_7023_(Vec3 input) {
		double angle = Math.toRadians(m_146908_());
		double dx = input.f_82479_ * Math.cos(angle) - input.f_82481_ * Math.sin(angle);
		double dz = input.f_82481_ * Math.cos(angle) + input.f_82479_ * Math.sin(angle);
		// The position is set directly, with none of the collision, gravity or friction of
		// Minecraft's travel.
		m_6034_(m_20185_() + dx * speed, m_20186_(), m_20189_() + dz * speed);
	}

	public void m_267651_(boolean flying) {
		double dx = m_20185_() - f_19854_;
		double dz = m_20189_() - f_19856_;
		f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F), 0.4F);
	}

	public void m_21011_(InteractionHand hand) {
		swingTime = -1;
		swinging = true;
	}

	protected void m_21203_() {
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}

	public float m_21324_(float partialTick) {
		return swinging ? (swingTime + partialTick) / 6.0F : 0.0F;
	}

	/**
	 * Moves by the entity's own input: a rider's, or a mob's.
	 */
	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_7324_(Entity entity) {
	}

	protected void m_6138_() {
	}
}
