/*
 * Passes animation names from a synced slot to a plain field on each animated entity of this mod,
 * once per living-entity tick. For every entity the tick event carries, the handler tests it
 * against a fixed list of entity classes. On a match it reads getSyncedAnimation(). Unless the
 * value is the sentinel "undefined", it resets the slot with setAnimation("undefined") and stores
 * the name in the entity's public animationprocedure field. The synced slot thus works as a
 * one-shot request that other code writes, and animationprocedure keeps the last name taken from
 * it. The class holds no state of its own; everything read or written belongs to the entity.
 */
package net.mcreator.infectious.init;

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
import net.mcreator.infectious.entity.FireworkZombieEntity;
import net.mcreator.infectious.entity.FootballPlayerZombieEntity;
import net.mcreator.infectious.entity.FranklinZombieEntity;
import net.mcreator.infectious.entity.FrozenZombieEntity;
import net.mcreator.infectious.entity.FungalZombieEntity;
import net.mcreator.infectious.entity.GiantZombieEntity;
import net.mcreator.infectious.entity.GlitchedZombieEntity;
import net.mcreator.infectious.entity.GoldenZombieEntity;
import net.mcreator.infectious.entity.HazmatZombieEntity;
import net.mcreator.infectious.entity.HeadlessZombieEntity;
import net.mcreator.infectious.entity.InfectiousZombieEntity;
import net.mcreator.infectious.entity.IronDoorZombieEntity;
import net.mcreator.infectious.entity.LootdropEntity;
import net.mcreator.infectious.entity.MaggotZombieEntity;
import net.mcreator.infectious.entity.McDonaldsWorkerZombieEntity;
import net.mcreator.infectious.entity.MechaZombieEntity;
import net.mcreator.infectious.entity.MuddyZombieEntity;
import net.mcreator.infectious.entity.MummyEntity;
import net.mcreator.infectious.entity.MuscularZombieEntity;
import net.mcreator.infectious.entity.MutantZombieEntity;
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
import net.mcreator.infectious.entity.ZombieHorsemanEntity;
import net.mcreator.infectious.entity.ZombieHorsemanNoHorseEntity;
import net.mcreator.infectious.entity.ZombieLumberjackEntity;
import net.mcreator.infectious.entity.ZombieMinerEntity;
import net.mcreator.infectious.entity.ZombieOnSteltsEntity;
import net.mcreator.infectious.entity.ZombiePainterEntity;
import net.mcreator.infectious.entity.ZombiePoliceEntity;
import net.mcreator.infectious.entity.ZombiePrisonerEntity;
import net.mcreator.infectious.entity.ZombieRunnerEntity;
import net.mcreator.infectious.entity.ZombieScientistEntity;
import net.mcreator.infectious.entity.ZombieScreamerEntity;
import net.mcreator.infectious.entity.ZombieSoldierEntity;
import net.mcreator.infectious.entity.ZombieSpiterEntity;
import net.mcreator.infectious.entity.ZombieWarriorEntity;
import net.mcreator.infectious.entity.ZombifiedBearEntity;
import net.mcreator.infectious.entity.ZombifiedBirdEntity;
import net.mcreator.infectious.entity.ZombifiedBirdFlyingEntity;
import net.mcreator.infectious.entity.ZombifiedBoarEntity;
import net.mcreator.infectious.entity.ZombifiedRexEntity;
import net.mcreator.infectious.entity.ZombifiedSpiderEntity;
import net.mcreator.infectious.entity.ZombifiedWolfEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guard turns the handler into a no-op when the event or its entity is missing.
		// After the guard, every block calls event.getEntity() again, and each call returns the
		// same entity for the whole call.
		if (event != null && event.getEntity() != null) {
			// Each type has its own if rather than an else-if, so all 115 checks run for every
			// living entity, listed or not. An entity that is an instance of two listed classes,
			// because one extends the other, is handled by both blocks in turn. The later block
			// sees whatever the slot holds after the earlier reset.
			if (event.getEntity() instanceof LootdropEntity animatable) {
				// The name is copied into a local before the reset below, so clearing the synced
				// slot cannot lose it. equals is called on this result, so getSyncedAnimation must
				// not return null.
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks an empty slot and is compared exactly and case-sensitively;
				// any other value, even an empty string, counts as a request. Example: the slot
				// holds "attack", so the test passes, the slot is reset, and animationprocedure
				// becomes "attack". On the next tick the test fails, and the field keeps "attack"
				// until a new name is synced.
				if (!animation.equals("undefined")) {
					// Resetting the slot is what makes each request fire once. If setAnimation did
					// not write the value that getSyncedAnimation reads, the same name would be
					// copied again on every tick.
					animatable.setAnimation("undefined");
					// The field is written directly, with no setter. It keeps its value between
					// ticks and changes here only when a name other than the sentinel arrives.
					animatable.animationprocedure = animation;
				}
			}
			// ZombieEntity is matched on its own class. If other listed classes extend it, their
			// instances also pass this test and are handled twice.
			if (event.getEntity() instanceof ZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The pattern variable animatable is scoped to its own if, which is why every block
			// can declare the same name again.
			if (event.getEntity() instanceof AngryZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// When the slot still holds the sentinel, nothing is written, so
				// animationprocedure is not cleared and the entity keeps its previous name.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block resolves getSyncedAnimation, setAnimation and animationprocedure on its
			// own class, since no shared type is used. That is why a separate block is needed for
			// each class.
			if (event.getEntity() instanceof InfectiousZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The blocks do not depend on one another's results, so their order matters only for
			// classes related by inheritance.
			if (event.getEntity() instanceof FatZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting to the sentinel string rather than to null keeps the next tick's
					// equals call working on a string, provided getSyncedAnimation returns what
					// setAnimation stored.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Nothing here checks the logical side, so the hand-off runs wherever Forge posts the
			// tick event for this entity.
			if (event.getEntity() instanceof ZombieGirlEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ScreamerEntity here and ZombieScreamerEntity further down are different classes,
			// each with its own block.
			if (event.getEntity() instanceof ScreamerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChainedZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BalloonZombieEntity and BalloonZombieNoBalloonEntity, further down, are tested
			// separately. An instance of one reaches the other's block only if its class extends
			// the other.
			if (event.getEntity() instanceof BalloonZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The slot holds one string, so if two names are written between ticks, only the later
			// one is read here.
			if (event.getEntity() instanceof SleepyZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieSpiterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TowerZombieEntity has its own block here. TowerZombie1Entity through
			// TowerZombie4Entity each have one near the end. Each is matched by its own class
			// unless one extends another.
			if (event.getEntity() instanceof TowerZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieOnSteltsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BigZombieEntity and GiantZombieEntity are separate checks. Like every block here,
			// each needs an exact class or subclass match.
			if (event.getEntity() instanceof BigZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieHeadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrainZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A non-matching entity falls through every block with no effect and no error. The
			// only cost is the instanceof test.
			if (event.getEntity() instanceof BlindZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlingZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmlessZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only LivingEntity instances arrive through this event, so a listed class is ever
			// matched only when its instances are living entities.
			if (event.getEntity() instanceof BodylessZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadlessZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaggotZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The read, reset and write happen in one call on one thread, so no other code in this
			// handler sees the slot between the reset and the field write.
			if (event.getEntity() instanceof ClawZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BucketZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If the pending name equals the one already in animationprocedure, it is still
			// consumed. The slot is reset, and the field is overwritten with the same value.
			if (event.getEntity() instanceof PylonZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeehiveZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarrelZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// DoorZombieEntity and IronDoorZombieEntity, next, are distinct classes checked one
			// after the other. Neither block relies on the other having run.
			if (event.getEntity() instanceof DoorZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IronDoorZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adding an animated entity type means adding its import and a block of this shape.
			// Nothing here discovers types on its own.
			if (event.getEntity() instanceof FootballPlayerZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BouncerZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieClimberEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Example for a runner entity: if other code syncs "run" before this tick, the block
			// copies "run" into animationprocedure and the slot reads back as the sentinel.
			if (event.getEntity() instanceof ZombieRunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieBoxerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MuscularZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoolTubeZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ZombieDiverEntity and DeepSeaDiverZombieEntity, next, each get their own block. A
			// match in one does not skip the other.
			if (event.getEntity() instanceof ZombieDiverEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeepSeaDiverZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieFarmerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieFishermanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The comparison is the first thing done with the read value. Empty strings and padded
			// names such as " undefined" pass it and are copied unchanged.
			if (event.getEntity() instanceof BeekeeperZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieLumberjackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieMinerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConstructionWorkerZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler never reads animationprocedure, so a value written there by other code
			// is replaced only when a new synced request arrives.
			if (event.getEntity() instanceof ZombiePainterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieClownEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiscoZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieDancerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof McDonaldsWorkerZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// For ZombieCookEntity, as for the rest, the block does not look at the entity's
			// health or state, so it runs on every tick the event is posted for the entity.
			if (event.getEntity() instanceof ZombieCookEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieDoctorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieAstronautEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RoboticZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RoboticZombieEntity and MechaZombieEntity, just above and here, are checked
			// independently, even though the blocks are adjacent.
			if (event.getEntity() instanceof MechaZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieScientistEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireFighterZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieAgentEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The event is neither cancelled nor given a result in any block, so other subscribers
			// and the entity's own tick carry on as usual.
			if (event.getEntity() instanceof SecurityZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombiePoliceEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SWATZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A matched entity is changed in only two places: the synced slot and
			// animationprocedure. Nothing else on the entity is read or written.
			if (event.getEntity() instanceof ZombieSoldierEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieBatmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombiePrisonerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PsychoZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieBomberEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The sentinel is written back on each consumed request, so the slot returns to the
			// same empty value whatever name it held.
			if (event.getEntity() instanceof DoomZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FranklinZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HazmatZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AcidZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BaseballBatZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block repeats the same four steps word for word. A change to the hand-off, such
			// as a different sentinel, has to be made in every block to stay consistent.
			if (event.getEntity() instanceof ZombieArcherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireworkZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieWarriorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieHitlerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ZombieHorsemanEntity and ZombieHorsemanNoHorseEntity, further down, are separate
			// classes with separate blocks.
			if (event.getEntity() instanceof ZombieHorsemanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ZombifiedBirdEntity and ZombifiedBirdFlyingEntity, near the end, are matched by
			// their own classes. An entity of one class is not handled by the other's block unless
			// one extends the other.
			if (event.getEntity() instanceof ZombifiedBirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombifiedSpiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombifiedWolfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombifiedBoarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombifiedBearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The order of these animal-like zombified types in the list affects nothing unless
			// their classes share a listed ancestor.
			if (event.getEntity() instanceof ZombifiedRexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BurningZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BurnedZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If getSyncedAnimation throws, the exception leaves the handler, and the blocks after
			// this one do not run for that entity on that tick.
			if (event.getEntity() instanceof MuddyZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FungalZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MummyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnchantedZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GlitchedZombieEntity follows the same rule: a request is taken once, the slot is
			// reset, and the field holds the name afterwards.
			if (event.getEntity() instanceof GlitchedZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SporeZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadioactiveZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieBreederEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// AncientZombieEntity here and AncientZombieBossEntity near the end each have their
			// own block. A boss instance reaches this one only if its class extends
			// AncientZombieEntity.
			if (event.getEntity() instanceof AncientZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieBaitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalloonZombieNoBalloonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieHorsemanNoHorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// AtomicMushroomEntity, BikeEntity, TurretEntity, NukeEntity and the others are
			// handled exactly like the zombies, as long as their instances reach this event as
			// living entities.
			if (event.getEntity() instanceof AtomicMushroomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieScreamerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BikeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurretEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Blocks near the end run after all earlier checks for the same entity. For related
			// classes, a later block sees the slot already reset by an earlier match.
			if (event.getEntity() instanceof ZombifiedBirdFlyingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TowerZombie1Entity to TowerZombie4Entity are four separate classes. Each needs its
			// own block, because matching one does not cover the others.
			if (event.getEntity() instanceof TowerZombie1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TowerZombie2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TowerZombie3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TowerZombie4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BeesEntity, like every type here, must provide getSyncedAnimation returning a
			// String, setAnimation taking a String, and an accessible animationprocedure field.
			if (event.getEntity() instanceof BeesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientZombieBossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// NukeEntity and NukeExplosionEntity, next, are distinct classes. A request set on one
			// is never read by the other's block unless one extends the other.
			if (event.getEntity() instanceof NukeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last check. After it the handler returns, and any name it did not
			// consume stays in the synced slot for the next tick.
			if (event.getEntity() instanceof NukeExplosionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
