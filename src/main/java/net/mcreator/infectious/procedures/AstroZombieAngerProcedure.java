/*
 * When a ZombieAstronautEntity takes a player as its attack target, a rare trigger sets off a
 * short display around the zombie. The Forge handler passes the zombie's level and position, the
 * event's original target and the zombie itself to the private execute. execute tests the trigger
 * conditions, then at once plays a sound, gives the zombie two effects and emits particles. It
 * then starts a chain of ten queued tasks, each running a smoke particle command as the zombie and
 * queuing the next, so the smoke follows the zombie across successive steps.
 */
package net.mcreator.infectious.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectious.InfectiousMod;
import net.mcreator.infectious.entity.ZombieAstronautEntity;
import net.mcreator.infectious.init.InfectiousModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AstroZombieAngerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing its target becomes sourceentity and the original target becomes
		// entity. x, y and z are the changing entity's position, so every positional test below is
		// centred on the zombie, not on the player. Passing event as the first argument selects
		// the seven-argument private overload.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it passes null as the event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are checked here because every test below dereferences them.
		if (entity == null || sourceentity == null)
			return;
		// All six tests must hold: the source is a zombie astronaut, the target is a Player, at
		// least one Player is in a 20-wide box centred on the zombie (10 blocks each way), the
		// block at the zombie's position is not a closed bear trap, a random draw falls below
		// 0.009 (about 9 target changes in 1000), and the zombie is alive. The player found in the
		// box need not be the target. A zombie standing in a closed bear trap never triggers,
		// whatever the draw.
		if ((sourceentity instanceof ZombieAstronautEntity && entity instanceof Player)
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != InfectiousModBlocks.BEAR_TRAP_CLOSE.get() && Math.random() < 0.009 && sourceentity.m_6084_()) {
			// On the server the sound is played with no excluded player at volume 2 and pitch 1. A
			// client-side level only plays it locally. The sound is looked up in the registry by
			// its id on each call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// The first effect lasts 10 ticks (half a second) at amplifier 25, not ambient and
			// with particles hidden. It is applied only when the zombie's level is server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 25, false, false));
			// The second effect lasts 200 ticks (10 seconds) at amplifier 0, with the same flags.
			// It is tested separately from the first, so each effect is applied on its own.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			// Ten particles are sent from the server with zero spread and speed 0.05. They stay at
			// the zombie's position at the moment of the event.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0, 0, 0, 0.05);
			// The ten tasks nest: each one runs its command and only then queues the next with a
			// delay argument of 1, so they run in sequence and not together. The command uses ~ ~
			// ~, so each puff appears where the zombie is when that task runs, unlike the
			// particles above.
			InfectiousMod.queueServerWork(1, () -> {
				// The command runs only on the server with a non-null server. Its source is built
				// from the zombie's own position, rotation, level (null if not a ServerLevel),
				// name, display name and server, with permission level 4. The arguments give zero
				// spread, speed 0.05 and a count of 1.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
				// This second task is queued from inside the first, after the first's command. The
				// same guard, source and command repeat through the tenth task.
				InfectiousMod.queueServerWork(1, () -> {
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
										sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
					InfectiousMod.queueServerWork(1, () -> {
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
											sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
						InfectiousMod.queueServerWork(1, () -> {
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
												sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
										"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
							InfectiousMod.queueServerWork(1, () -> {
								if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
									sourceentity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
													sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
											"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
								InfectiousMod.queueServerWork(1, () -> {
									if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
										sourceentity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
														sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
												"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
									InfectiousMod.queueServerWork(1, () -> {
										if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
											sourceentity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
															sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
													"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
										InfectiousMod.queueServerWork(1, () -> {
											if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
												sourceentity.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
														"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
											InfectiousMod.queueServerWork(1, () -> {
												if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
													sourceentity.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
															"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
												// This tenth task queues nothing, which ends the
												// chain after ten puffs in total.
												InfectiousMod.queueServerWork(1, () -> {
													if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
														sourceentity.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
																"/particle minecraft:large_smoke ~ ~ ~ 0 0 0 0.05 1");
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
