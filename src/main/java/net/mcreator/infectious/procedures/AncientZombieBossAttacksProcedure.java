/*
 * Runs the ancient zombie boss's special attacks. When the boss picks a Player or
 * ZombifiedRexEntity as its target, execute checks the boss's own effect amplifiers, which act as
 * a busy flag shared across calls. It then tries five attacks in a fixed order, each gated by
 * target distance, boss health and a random roll, and starts at most one. Each attack is a chain
 * of InfectiousMod.queueServerWork callbacks that play sounds, spawn particles, run commands and
 * deal damage. Most of these reuse the x, y, z captured when the event fired.
 */
package net.mcreator.infectious.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.infectious.InfectiousMod;
import net.mcreator.infectious.entity.AncientZombieBossEntity;
import net.mcreator.infectious.entity.AtomicMushroomEntity;
import net.mcreator.infectious.entity.BeesEntity;
import net.mcreator.infectious.entity.BikeEntity;
import net.mcreator.infectious.entity.LootdropEntity;
import net.mcreator.infectious.entity.TurretEntity;
import net.mcreator.infectious.entity.ZombieBaitEntity;
import net.mcreator.infectious.entity.ZombieMinerSpawnEntity;
import net.mcreator.infectious.entity.ZombieScreamerEntity;
import net.mcreator.infectious.entity.ZombifiedRexEntity;
import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus through the annotation, so the static handler below is found without
 * any manual registration; the class holds no fields and all state lives on the entities involved.
 */
@Mod.EventBusSubscriber
public class AncientZombieBossAttacksProcedure {
	/**
	 * Called for every LivingChangeTargetEvent, whatever entity raised it; execute does the
	 * filtering, so this method must stay cheap and free of side effects.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Maps the event onto execute's parameters: the entity changing target becomes
		// sourceentity and supplies the level and x, y, z, and the original target becomes entity.
		// So the boss's position at this moment is the centre every later delayed step uses.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it just forwards with a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Preconditions are a non-null target and a non-null source that is an
	 * AncientZombieBossEntity; anything else returns before touching the world. The result is
	 * effects, sounds and scheduled work only, with no return value.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A target change to nothing gives a null original target, so clearing a target never
		// starts an attack or grants the buffs at the end.
		if (entity == null || sourceentity == null)
			return;
		// The else branch returns at once, so the trailing buff code at the end is reached only
		// for the boss.
		if (sourceentity instanceof AncientZombieBossEntity) {
			// A new attack may only start while none of the attack marker effects is active
			if ((entity instanceof Player || entity instanceof ZombifiedRexEntity) && sourceentity.m_6084_() && (new Object() {
				// Reads the f_19613_ amplifier; only the value 100 blocks, which four of the five
				// attacks set.
				public int getAmplifier() {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
						return _livEnt.m_21124_(MobEffects.f_19613_).m_19564_();
					return 0;
				}
			}.getAmplifier() != 100) && (new Object() {
				public int getAmplifier() {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
						return _livEnt.m_21124_(MobEffects.f_19597_).m_19564_();
					return 0;
				}
			}.getAmplifier() != 100) && (new Object() {
				public int getAmplifier() {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
						return _livEnt.m_21124_(MobEffects.f_19597_).m_19564_();
					return 0;
				}
			}.getAmplifier() != 99) && (new Object() {
				public int getAmplifier() {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
						return _livEnt.m_21124_(MobEffects.f_19597_).m_19564_();
					return 0;
				}
			}.getAmplifier() != 98) && (new Object() {
				public int getAmplifier() {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
						return _livEnt.m_21124_(MobEffects.f_19597_).m_19564_();
					return 0;
				}
			}.getAmplifier() != 97) && (new Object() {
				public int getAmplifier() {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
						return _livEnt.m_21124_(MobEffects.f_19597_).m_19564_();
					return 0;
				}
			}.getAmplifier() != 96) && (new Object() {
				public int getAmplifier() {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
						return _livEnt.m_21124_(MobEffects.f_19597_).m_19564_();
					return 0;
				}
			}.getAmplifier() != 95)) {
				// Attack4 needs a Player or rex inside the 35 box, none inside the 8 box, health
				// at most 350, and a 0.007 roll. Example: a player 10 blocks away with the boss at
				// 100 health passes the box tests, so only the roll decides. On a miss the chain
				// tries attack6 (health 100 ≤ 120), then attack3, each with a fresh Math.random
				// draw. A source that is not a LivingEntity reads as health -1 and always passes.
				if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty() || !world.m_6443_(ZombifiedRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty())
						&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() && world.m_6443_(ZombifiedRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 350 && Math.random() < 0.007)) {
					{
						// The animation name is set now and again in each of the four nested
						// delay-1 callbacks below, so it is applied five times in a row; the same
						// pattern repeats in every attack.
						if (sourceentity instanceof AncientZombieBossEntity animatable)
							animatable.setAnimation("animation.ancient_zombie_boss.attack4");
					}
					// Each callback queues the next from inside itself, so the delays add up to 1,
					// 2, 3 and 4 after this call, not all at delay 1.
					InfectiousMod.queueServerWork(1, () -> {
						{
							if (sourceentity instanceof AncientZombieBossEntity animatable)
								animatable.setAnimation("animation.ancient_zombie_boss.attack4");
						}
						InfectiousMod.queueServerWork(1, () -> {
							{
								if (sourceentity instanceof AncientZombieBossEntity animatable)
									animatable.setAnimation("animation.ancient_zombie_boss.attack4");
							}
							InfectiousMod.queueServerWork(1, () -> {
								{
									if (sourceentity instanceof AncientZombieBossEntity animatable)
										animatable.setAnimation("animation.ancient_zombie_boss.attack4");
								}
								InfectiousMod.queueServerWork(1, () -> {
									{
										if (sourceentity instanceof AncientZombieBossEntity animatable)
											animatable.setAnimation("animation.ancient_zombie_boss.attack4");
									}
								});
							});
						});
					});
					// Marker effects last 100 here, so the gate blocks further attacks for that
					// long; amplifier 97 on f_19597_ identifies this attack and must stay in the
					// gate's list if changed.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 97, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 100, false, false));
					// Nothing else happens until delay 25. The roar and area search then use the
					// captured x, y, z, so a boss that moved meanwhile still roars from where it
					// stood.
					InfectiousMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The m_5776_ check picks the call: m_5594_ with a null player
								// when it is false, m_7785_ when it is true. Every sound in this
								// file uses the same pair.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.ancient_zombie.rex_roar"))),
										SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.ancient_zombie.rex_roar"))), SoundSource.HOSTILE,
										3, 1, false);
							}
						}
						// Searches a cube reaching 30 from the point on each axis (inflate of a
						// zero-size box), sorted nearest first; the sort fixes the order hits are
						// applied in and nothing else.
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
								.toList()) {
							// Only living entities count. The mod's bike, turret, lootdrop, bait,
							// miner spawn, bees and atomic mushroom types, the boss itself, and
							// any type tagged infectious:undead are all skipped. The short-range
							// swipe of attack5 uses the same filter, so keep the two in step.
							if ((entityiterator instanceof LivingEntity || entityiterator instanceof Player) && !(entityiterator instanceof BikeEntity) && !(entityiterator instanceof TurretEntity)
									&& !(entityiterator instanceof LootdropEntity) && !(entityiterator instanceof ZombieBaitEntity) && !(entityiterator instanceof ZombieMinerSpawnEntity)
									&& !(entityiterator instanceof BeesEntity) && !(entityiterator instanceof AtomicMushroomEntity) && !(entityiterator == sourceentity)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("infectious:undead")))) {
								// SHAKING for 60 at amplifier 0, shown with particles because the
								// fourth flag is true, unlike the boss's hidden markers.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(InfectiousModMobEffects.SHAKING.get(), 60, 0, false, true));
								// The first of four hits from one search: 2 now, then 2, 1 and 1
								// at delays 45, 65 and 85. The same entity object is captured for
								// the later hits, so it takes them wherever it has moved.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translatableID = "death.attack." + "scared";

											// When neither m_7639_ nor m_7640_ is set, the
											// ".player" variant is used if m_21232_ names someone
											// to credit, otherwise the plain key with only the
											// victim's name.
											if (this.m_7639_() == null && this.m_7640_() == null) {
												return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
														: Component.m_237110_(_translatableID, _msgEntity.m_5446_());

											}
											// Otherwise the credited name comes from m_7639_ when
											// present, falling back to m_7640_.
											Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
											ItemStack _mainhand = ItemStack.f_41583_;
											if (this.m_7639_() instanceof LivingEntity _livingKiller) {
												_mainhand = _livingKiller.m_21205_();
											}
											Component _tool = null;
											// A killer's main-hand stack that is non-empty and
											// passes m_41788_ switches to the ".item" key with the
											// item's name as a third argument.
											if (!_mainhand.m_41619_() && _mainhand.m_41788_()) {
												_translatableID = _translatableID + ".item";
												_tool = _mainhand.m_41611_();
												return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component, _tool);
											} else {
												return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component);
											}
										}
									}, 2);
								// Second hit, at delay 45 counted from the original call, 20 after
								// the first; it re-checks only that the captured entity is a
								// LivingEntity.
								InfectiousMod.queueServerWork(20, () -> {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
											@Override
											public Component m_6157_(LivingEntity _msgEntity) {
												String _translatableID = "death.attack." + "scared";

												if (this.m_7639_() == null && this.m_7640_() == null) {
													return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
															: Component.m_237110_(_translatableID, _msgEntity.m_5446_());

												}
												Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack _mainhand = ItemStack.f_41583_;
												if (this.m_7639_() instanceof LivingEntity _livingKiller) {
													_mainhand = _livingKiller.m_21205_();
												}
												Component _tool = null;
												if (!_mainhand.m_41619_() && _mainhand.m_41788_()) {
													_translatableID = _translatableID + ".item";
													_tool = _mainhand.m_41611_();
													return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component, _tool);
												} else {
													return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component);
												}
											}
										}, 2);
									// Third hit, at delay 65; the damage drops to 1 from here.
									InfectiousMod.queueServerWork(20, () -> {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
												@Override
												public Component m_6157_(LivingEntity _msgEntity) {
													String _translatableID = "death.attack." + "scared";

													if (this.m_7639_() == null && this.m_7640_() == null) {
														return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
																: Component.m_237110_(_translatableID, _msgEntity.m_5446_());

													}
													Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
													ItemStack _mainhand = ItemStack.f_41583_;
													if (this.m_7639_() instanceof LivingEntity _livingKiller) {
														_mainhand = _livingKiller.m_21205_();
													}
													Component _tool = null;
													if (!_mainhand.m_41619_() && _mainhand.m_41788_()) {
														_translatableID = _translatableID + ".item";
														_tool = _mainhand.m_41611_();
														return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component, _tool);
													} else {
														return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component);
													}
												}
											}, 1);
										// Fourth and last hit at delay 85, leaving 6 total damage
										// before any game-side reduction.
										InfectiousMod.queueServerWork(20, () -> {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
													@Override
													public Component m_6157_(LivingEntity _msgEntity) {
														String _translatableID = "death.attack." + "scared";

														if (this.m_7639_() == null && this.m_7640_() == null) {
															return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
																	: Component.m_237110_(_translatableID, _msgEntity.m_5446_());

														}
														Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
														ItemStack _mainhand = ItemStack.f_41583_;
														if (this.m_7639_() instanceof LivingEntity _livingKiller) {
															_mainhand = _livingKiller.m_21205_();
														}
														Component _tool = null;
														if (!_mainhand.m_41619_() && _mainhand.m_41788_()) {
															_translatableID = _translatableID + ".item";
															_tool = _mainhand.m_41611_();
															return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component, _tool);
														} else {
															return Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _component);
														}
													}
												}, 1);
										});
									});
								});
							}
						}
					});
				}
				else if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty() || !world.m_6443_(ZombifiedRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 120 && Math.random() < 0.005)) {
					{
						// Attack6 runs only if attack4 did not start. It needs a Player or rex in
						// the 35 box, health at most 120 and a 0.005 roll, with no lower distance
						// bound, so it also fires on targets in close range.
						if (sourceentity instanceof AncientZombieBossEntity animatable)
							animatable.setAnimation("animation.ancient_zombie_boss.attack6");
					}
					InfectiousMod.queueServerWork(1, () -> {
						{
							if (sourceentity instanceof AncientZombieBossEntity animatable)
								animatable.setAnimation("animation.ancient_zombie_boss.attack6");
						}
						InfectiousMod.queueServerWork(1, () -> {
							{
								if (sourceentity instanceof AncientZombieBossEntity animatable)
									animatable.setAnimation("animation.ancient_zombie_boss.attack6");
							}
							InfectiousMod.queueServerWork(1, () -> {
								{
									if (sourceentity instanceof AncientZombieBossEntity animatable)
										animatable.setAnimation("animation.ancient_zombie_boss.attack6");
								}
								InfectiousMod.queueServerWork(1, () -> {
									{
										if (sourceentity instanceof AncientZombieBossEntity animatable)
											animatable.setAnimation("animation.ancient_zombie_boss.attack6");
									}
								});
							});
						});
					});
					// Marker effects for 120 with f_19597_ amplifier 95; the longest sound in this
					// attack plays at delay 97, inside that window.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 95, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 100, false, false));
					// Sound timeline from this call: grass place at 18 (pitch 0), zombie hurt at
					// 23, egg throw at 68, then eat plus hurt at 85. These are independent queues,
					// so each delay counts from this moment.
					InfectiousMod.queueServerWork(18, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"))), SoundSource.HOSTILE, 1.5f, 0);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"))), SoundSource.HOSTILE, 1.5f, 0, false);
							}
						}
					});
					InfectiousMod.queueServerWork(23, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"))), SoundSource.HOSTILE, 1.5f,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"))), SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
					});
					InfectiousMod.queueServerWork(68, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw"))), SoundSource.HOSTILE, 1.5f,
										0);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw"))), SoundSource.HOSTILE, 1.5f, 0, false);
							}
						}
					});
					// This callback plays eat and hurt, queues three more eats at 4-step spacing
					// (89, 93 and 97 in all), then applies f_19602_ to the boss.
					InfectiousMod.queueServerWork(85, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), SoundSource.HOSTILE, 2,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), SoundSource.HOSTILE, 2, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"))), SoundSource.HOSTILE, 1.5f,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"))), SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						// Nested like the animation chain, so each eat comes 4 after the previous
						// one, not all 4 after delay 85.
						InfectiousMod.queueServerWork(4, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), SoundSource.HOSTILE,
											2, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), SoundSource.HOSTILE, 2, 1,
											false);
								}
							}
							InfectiousMod.queueServerWork(4, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), SoundSource.HOSTILE,
												2, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), SoundSource.HOSTILE, 2, 1,
												false);
									}
								}
								InfectiousMod.queueServerWork(4, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))),
													SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), SoundSource.HOSTILE, 2, 1,
													false);
										}
									}
								});
							});
						});
						// Runs in the delay-85 callback right after the first nested eat is
						// queued, so f_19602_ with duration 1 and amplifier 4 lands at 85, before
						// the later eats.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4, false, false));
					});
				}
				else if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty() || !world.m_6443_(ZombifiedRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty())
						&& (world.m_6443_(ZombieScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250 && Math.random() < 0.005))) {
					{
						// Attack3 needs a Player or rex in the 25 box, no ZombieScreamerEntity in
						// the 30 box, health at most 250 and a 0.005 roll. The screamers it
						// summons stand about 5 away, so while they live near the boss this branch
						// cannot fire again.
						if (sourceentity instanceof AncientZombieBossEntity animatable)
							animatable.setAnimation("animation.ancient_zombie_boss.attack3");
					}
					InfectiousMod.queueServerWork(1, () -> {
						{
							if (sourceentity instanceof AncientZombieBossEntity animatable)
								animatable.setAnimation("animation.ancient_zombie_boss.attack3");
						}
						InfectiousMod.queueServerWork(1, () -> {
							{
								if (sourceentity instanceof AncientZombieBossEntity animatable)
									animatable.setAnimation("animation.ancient_zombie_boss.attack3");
							}
							InfectiousMod.queueServerWork(1, () -> {
								{
									if (sourceentity instanceof AncientZombieBossEntity animatable)
										animatable.setAnimation("animation.ancient_zombie_boss.attack3");
								}
								InfectiousMod.queueServerWork(1, () -> {
									{
										if (sourceentity instanceof AncientZombieBossEntity animatable)
											animatable.setAnimation("animation.ancient_zombie_boss.attack3");
									}
								});
							});
						});
					});
					// Unlike the other attacks, the cast sound plays at once, with no delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:item.ancient_staff.use"))), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:item.ancient_staff.use"))), SoundSource.HOSTILE, 2, 1,
									false);
						}
					}
					// Marker effects for 140, the longest window of the five attacks, with
					// f_19597_ amplifier 98.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 98, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 100, false, false));
					// The eight particle commands use the same local offsets as the eight
					// summons at delay 30, so each burst marks a spawn spot. Keep the two
					// lists in step.
					// Commands run only when the boss's level passes the m_5776_ check and
					// m_20194_ is non-null; otherwise they are skipped silently. The source
					// uses permission level 4.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^4 ^1 ^4 0.1 0 0.1 1 100");
					// Caret coordinates in the command are local to the stack's position and
					// rotation, taken here from the boss's m_20182_ and m_20155_. So "^4 ^1 ^4"
					// places the burst relative to where the boss faces at this moment.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^4 ^0.2 ^-4 0.1 0 0.1 1 100");
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^-4 ^1 ^4 0.1 0 0.1 1 100");
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^-4 ^0.2 ^-4 0.1 0 0.1 1 100");
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^ ^0.2 ^-5 0.1 0 0.1 1 100");
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^ ^1 ^5 0.1 0 0.1 1 100");
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^-5 ^0.2 ^ 0.1 0 0.1 1 100");
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:enchant ^5 ^0.2 ^ 0.1 0 0.1 1 100");
					// The summon stacks are built inside the delay-30 callback, so they read the
					// boss's position and rotation then; if it has turned or moved since the
					// particles, the screamers appear away from the bursts.
					InfectiousMod.queueServerWork(30, () -> {
						// Each summon is gated on its own, so a boss whose m_20194_ has become
						// null by delay 30 skips all eight without error.
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^4 ^1 ^4");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^4 ^0.2 ^-4");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^-4 ^1 ^4");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^-4 ^0.2 ^-4");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^ ^0.2 ^-5");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^ ^1 ^5");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^-5 ^0.2 ^");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/summon infectious:zombie_screamer ^5 ^0.2 ^");
					});
				}
				else if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty() || !world.m_6443_(ZombifiedRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())
						&& Math.random() < 0.05) {
					{
						// Attack2 needs a Player or rex inside the 6 box and a 0.05 roll, with no
						// health requirement. It is the only attack open at full health, and the
						// likeliest roll once earlier branches fail.
						if (sourceentity instanceof AncientZombieBossEntity animatable)
							animatable.setAnimation("animation.ancient_zombie_boss.attack2");
					}
					InfectiousMod.queueServerWork(1, () -> {
						{
							if (sourceentity instanceof AncientZombieBossEntity animatable)
								animatable.setAnimation("animation.ancient_zombie_boss.attack2");
						}
						InfectiousMod.queueServerWork(1, () -> {
							{
								if (sourceentity instanceof AncientZombieBossEntity animatable)
									animatable.setAnimation("animation.ancient_zombie_boss.attack2");
							}
							InfectiousMod.queueServerWork(1, () -> {
								{
									if (sourceentity instanceof AncientZombieBossEntity animatable)
										animatable.setAnimation("animation.ancient_zombie_boss.attack2");
								}
								InfectiousMod.queueServerWork(1, () -> {
									{
										if (sourceentity instanceof AncientZombieBossEntity animatable)
											animatable.setAnimation("animation.ancient_zombie_boss.attack2");
									}
								});
							});
						});
					});
					// Marker effects for 60, the shortest window, with f_19597_ amplifier 99.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 100, false, false));
					// Delay 25 starts a shockwave of five waves at delays 25, 30, 35, 40 and 45,
					// each wider than the last.
					InfectiousMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.ancient_zombie.rex_stomp"))),
										SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.ancient_zombie.rex_stomp"))), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
										SoundSource.HOSTILE, 1.8f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE, 1.8f, 1,
										false);
							}
						}
						// Particles only when the world is a ServerLevel, spawned at y - 0.5; the
						// first wave sends count 50 with spread 2 on x and z and speed 0.01.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y - 0.5), z, 50, 2, 0, 2, 0.01);
						// Each wave searches a cube of half-width 3, then 4, 5, 6 and 7. An entity
						// within 3 of the point on each axis is in all five and is hit five times
						// for 5 each, 25 before any game-side reduction.
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
								.toList()) {
							// This filter only requires a LivingEntity other than the boss.
							// Undead-tagged entities and the mod types skipped by the roar and
							// swipe are hit here too.
							if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 5);
						}
						// Each wave is queued from inside the previous one, so the 5-step spacing
						// adds up; the particle count and spread grow in step with the search
						// radius.
						InfectiousMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, (y - 0.5), z, 80, 2.5, 0, 2.5, 0.01);
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
								if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 5);
							}
							// Third wave at delay 35, half-width 5, spread 3.
							InfectiousMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, (y - 0.5), z, 80, 3, 0, 3, 0.01);
								for (Entity entityiterator : world
										.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
										.toList()) {
									if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity))
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 5);
								}
								// Fourth wave at delay 40, half-width 6, 140 particles.
								InfectiousMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, x, (y - 0.5), z, 140, 3.5, 0, 3.5, 0.01);
									for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
										if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity))
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 5);
									}
									// Last wave at delay 45, half-width 7; nothing is queued after
									// it.
									InfectiousMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, x, (y - 0.5), z, 140, 4, 0, 4, 0.01);
										for (Entity entityiterator : world
												.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
											if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity))
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 5);
										}
									});
								});
							});
						});
					});
				}
				else if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty() || !world.m_6443_(ZombifiedRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300 && Math.random() < 0.01)) {
					{
						// Attack5 is tried last and needs a Player or rex in the 16 box, health at
						// most 300 and a 0.01 roll. Its f_19613_ amplifier is 96, so the gate
						// relies on the f_19597_ value 96 to block it.
						if (sourceentity instanceof AncientZombieBossEntity animatable)
							animatable.setAnimation("animation.ancient_zombie_boss.attack5");
					}
					InfectiousMod.queueServerWork(1, () -> {
						{
							if (sourceentity instanceof AncientZombieBossEntity animatable)
								animatable.setAnimation("animation.ancient_zombie_boss.attack5");
						}
						InfectiousMod.queueServerWork(1, () -> {
							{
								if (sourceentity instanceof AncientZombieBossEntity animatable)
									animatable.setAnimation("animation.ancient_zombie_boss.attack5");
							}
							InfectiousMod.queueServerWork(1, () -> {
								{
									if (sourceentity instanceof AncientZombieBossEntity animatable)
										animatable.setAnimation("animation.ancient_zombie_boss.attack5");
								}
								InfectiousMod.queueServerWork(1, () -> {
									{
										if (sourceentity instanceof AncientZombieBossEntity animatable)
											animatable.setAnimation("animation.ancient_zombie_boss.attack5");
									}
								});
							});
						});
					});
					// Marker effects for 120; both effects use amplifier 96 here.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 96, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 96, false, false));
					// Step sounds at delays 7 and 18, each queued on its own from this call.
					InfectiousMod.queueServerWork(7, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.step"))), SoundSource.HOSTILE,
										2, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.step"))), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
					});
					InfectiousMod.queueServerWork(18, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.step"))), SoundSource.HOSTILE,
										2, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.step"))), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
					});
					// At delay 30 the elytra sound starts and a single search picks the targets
					// for the whole swipe.
					InfectiousMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying"))), SoundSource.HOSTILE, 1.5f,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying"))), SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						// The cube reaches only 1.5 from the captured point, so just entities
						// hugging the boss's cast position are caught.
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
								.toList()) {
							// Same exclusions as the roar in attack4: non-living entities, the
							// listed mod types, the boss itself and undead-tagged types.
							if ((entityiterator instanceof LivingEntity || entityiterator instanceof Player) && !(entityiterator instanceof BikeEntity) && !(entityiterator instanceof TurretEntity)
									&& !(entityiterator instanceof LootdropEntity) && !(entityiterator instanceof ZombieBaitEntity) && !(entityiterator instanceof ZombieMinerSpawnEntity)
									&& !(entityiterator instanceof BeesEntity) && !(entityiterator instanceof AtomicMushroomEntity) && !(entityiterator == sourceentity)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("infectious:undead")))) {
								// First of eight hits of 3. The rest follow every 10 steps through
								// the nested queue, landing at delays 40 through 100, for 24 in
								// all on the same captured entity wherever it goes.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
								InfectiousMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
									InfectiousMod.queueServerWork(10, () -> {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
										InfectiousMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
											InfectiousMod.queueServerWork(10, () -> {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
												InfectiousMod.queueServerWork(10, () -> {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
													InfectiousMod.queueServerWork(10, () -> {
														entityiterator.m_6469_(
																new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
														InfectiousMod.queueServerWork(10, () -> {
															// Eighth and final hit, at delay 100 counted from
															// the call.
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
																	3);
														});
													});
												});
											});
										});
									});
								});
							}
						}
					});
					// Queued before the stopsound but fires later, at 111 against 106; the queue
					// delay, not source order, sets when each runs.
					InfectiousMod.queueServerWork(111, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.ancient_zombie.rex_stomp"))),
										SoundSource.HOSTILE, 2.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.ancient_zombie.rex_stomp"))), SoundSource.HOSTILE,
										2.5f, 1, false);
							}
						}
					});
					// At 106 the elytra sound is stopped for every player (@a) in the hostile
					// category, not only those nearby.
					InfectiousMod.queueServerWork(106, () -> {
						// The command source sits at the captured point with no entity and an
						// empty name; m_81324_ is applied to it before the command runs.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), "/stopsound @a hostile minecraft:item.elytra.flying");
					});
				}
			}
		} else {
			return;
		}
		// Reached whenever the boss passed the type check, whether or not an attack started or the
		// gate passed. It also runs for targets that are neither Player nor ZombifiedRexEntity.
		if (!(entity instanceof Player)) {
			// f_19606_ for 60 at amplifier 0 on the boss; reapplying it on each target change
			// keeps it topped up.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			// f_19600_ for 60 at amplifier 1, applied in the same case and hidden like the marker
			// effects.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
