/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound event
 * registry under the namespace infectious. Each constant holds a RegistryObject whose supplier
 * builds a SoundEvent from a ResourceLocation with the same namespace and a path equal to its
 * registry name. The suppliers run only once REGISTRY has been attached to a mod event bus and the
 * sound event registry is being filled. Code that plays a sound reads the matching constant
 * through get() after that point; before it, the constants are placeholders holding only a key.
 */
package net.mcreator.infectious.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every register call in declaration order;
 * touching any one constant queues all of the entries at once.
 */
public class InfectiousModSounds {
	/**
	 * The namespace given here must match the one written in each ResourceLocation below, because
	 * DeferredRegister prefixes every registry name with it, so "item.frying_pan.use" becomes the
	 * key infectious:item.frying_pan.use. This field has to stay first: static fields initialise
	 * top to bottom, and a REGISTRY declared later would still be null when the first register
	 * call ran, throwing NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infectious");
	/**
	 * The name is written twice, once as the registry key and once inside the supplier, and the
	 * two must agree. A typo such as "item.frying_pan.used" in the inner ResourceLocation alone
	 * would file the key infectious:item.frying_pan.use under a SoundEvent whose location is
	 * infectious:item.frying_pan.used. The lambda defers construction until the registry event, so
	 * calling ITEM_FRYING_PAN_USE.get() before then throws rather than returning a sound.
	 */
	public static final RegistryObject<SoundEvent> ITEM_FRYING_PAN_USE = REGISTRY.register("item.frying_pan.use", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "item.frying_pan.use")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ZOMBIFIED = REGISTRY.register("music_disc.zombified", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "music_disc.zombified")));
	/**
	 * A SoundEvent carries only a location; what is heard for infectious:silence comes from the
	 * client's sound definitions for that key, not from anything in this class.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_BUCKET_ZOMBIE_HURT = REGISTRY.register("entity.bucket_zombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.bucket_zombie.hurt")));
	/**
	 * Sounds for one mob share a path prefix such as entity.big_zombie and differ only in the last
	 * segment. Adding a sound for an existing mob means adding one line in the same pattern plus a
	 * matching client sound definition.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_ZOMBIE_AMBIENT = REGISTRY.register("entity.big_zombie.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.big_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_ZOMBIE_HURT = REGISTRY.register("entity.big_zombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.big_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_ZOMBIE_DEATH = REGISTRY.register("entity.big_zombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.big_zombie.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_ZOMBIE_AMBIENT = REGISTRY.register("entity.giant_zombie.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.giant_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_ZOMBIE_HURT = REGISTRY.register("entity.giant_zombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.giant_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_ZOMBIE_DEATH = REGISTRY.register("entity.giant_zombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.giant_zombie.death")));
	/**
	 * Paths may use lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * uppercase letter in the first argument, for example "balloon_Pop", fails at class load
	 * because DeferredRegister builds its key immediately. The same letter placed only in the
	 * inner ResourceLocation fails later, when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BALLOON_ZOMBIE_BALLOON_POP = REGISTRY.register("entity.balloon_zombie.balloon_pop", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.balloon_zombie.balloon_pop")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_REX_DEATH = REGISTRY.register("entity.zombified_rex.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_rex.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_REX_HURT = REGISTRY.register("entity.zombified_rex.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_rex.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_REX_AMBIENT = REGISTRY.register("entity.zombified_rex.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_rex.ambient")));
	/**
	 * Each of these entries is independent. Registering roar does not tie it to any other rex
	 * sound, and nothing here sets volume, pitch or range beyond what the factory m_262824_ builds
	 * from the location alone.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_REX_ROAR = REGISTRY.register("entity.zombified_rex.roar", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_rex.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_REX_SPAWN = REGISTRY.register("entity.zombified_rex.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_rex.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_REX_STEP = REGISTRY.register("entity.zombified_rex.step", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_rex.step")));
	public static final RegistryObject<SoundEvent> ITEM_ANCIENT_STAFF_USE = REGISTRY.register("item.ancient_staff.use", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "item.ancient_staff.use")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_CLOWN_CONFETTI = REGISTRY.register("entity.zombie_clown.confetti", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombie_clown.confetti")));
	public static final RegistryObject<SoundEvent> ENTITY_DISCO_ZOMBIE_SUMMON = REGISTRY.register("entity.disco_zombie.summon", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.disco_zombie.summon")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_GIRL_AMBIENT = REGISTRY.register("entity.zombie_girl.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombie_girl.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_GIRL_DEATH = REGISTRY.register("entity.zombie_girl.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombie_girl.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_GIRL_HURT = REGISTRY.register("entity.zombie_girl.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombie_girl.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BOUNCER_ZOMBIE_BOUNCE = REGISTRY.register("entity.bouncer_zombie.bounce", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.bouncer_zombie.bounce")));
	public static final RegistryObject<SoundEvent> ENTITY_ROBOTIC_ZOMBIE_ATTACK = REGISTRY.register("entity.robotic_zombie.attack", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.robotic_zombie.attack")));
	/**
	 * Digits are allowed in paths, so item.mkg556.shoot needs no escaping and yields the key
	 * infectious:item.mkg556.shoot.
	 */
	public static final RegistryObject<SoundEvent> ITEM_MKG556_SHOOT = REGISTRY.register("item.mkg556.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "item.mkg556.shoot")));
	public static final RegistryObject<SoundEvent> BLOCK_BEAR_TRAP_CLOSE = REGISTRY.register("block.bear_trap.close", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "block.bear_trap.close")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHO_ZOMBIE_JACK_IN_THE_BOX = REGISTRY.register("entity.psycho_zombie.jack_in_the_box", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.psycho_zombie.jack_in_the_box")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_WARRIOR_HURT = REGISTRY.register("entity.zombie_warrior.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombie_warrior.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_WARRIOR_ATTACK = REGISTRY.register("entity.zombie_warrior.attack", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombie_warrior.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_DOOM_ZOMBIE_EXPLODE = REGISTRY.register("entity.doom_zombie.explode", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.doom_zombie.explode")));
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_SCREAM = REGISTRY.register("entity.screamer.scream", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.screamer.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_FROZEN_ZOMBIE_AMBIENT = REGISTRY.register("entity.frozen_zombie.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.frozen_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FROZEN_ZOMBIE_HURT = REGISTRY.register("entity.frozen_zombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.frozen_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FROZEN_ZOMBIE_DEATH = REGISTRY.register("entity.frozen_zombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.frozen_zombie.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_BIRD_AMBIENT = REGISTRY.register("entity.zombified_bird.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_bird.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_BIRD_HURT = REGISTRY.register("entity.zombified_bird.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_bird.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIFIED_BIRD_DEATH = REGISTRY.register("entity.zombified_bird.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.zombified_bird.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTANT_ZOMBIE_AMBIENT = REGISTRY.register("entity.mutant_zombie.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.mutant_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTANT_ZOMBIE_HURT = REGISTRY.register("entity.mutant_zombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.mutant_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTANT_ZOMBIE_DEATH = REGISTRY.register("entity.mutant_zombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.mutant_zombie.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GLITCHED_ZOMBIE_AMBIENT = REGISTRY.register("entity.glitched_zombie.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.glitched_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GLITCHED_ZOMBIE_HURT = REGISTRY.register("entity.glitched_zombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.glitched_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GLITCHED_ZOMBIE_DEATH = REGISTRY.register("entity.glitched_zombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.glitched_zombie.death")));
	/**
	 * This path has only two segments, unlike most entity entries. The registry treats the path as
	 * a plain string, so no event suffix is required as long as the client definition uses the
	 * same key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TERRENEITOR = REGISTRY.register("entity.terreneitor", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.terreneitor")));
	/**
	 * Top-level names with no category prefix register exactly like the others. The dots in other
	 * names are a naming convention only, not a hierarchy the registry understands.
	 */
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "glitch")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ZOMBIE_SPAWN = REGISTRY.register("entity.ancient_zombie.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.ancient_zombie.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ZOMBIE_REX_STOMP = REGISTRY.register("entity.ancient_zombie.rex_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.ancient_zombie.rex_stomp")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ZOMBIE_REX_ROAR = REGISTRY.register("entity.ancient_zombie.rex_roar", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.ancient_zombie.rex_roar")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ZOMBIE_AMBIENT = REGISTRY.register("entity.ancient_zombie.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.ancient_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ZOMBIE_HURT = REGISTRY.register("entity.ancient_zombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.ancient_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_ZOMBIE_DEATH = REGISTRY.register("entity.ancient_zombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.ancient_zombie.death")));
	/**
	 * Names must be unique within this register. Registering block.nuke.primed a second time
	 * throws IllegalArgumentException during static initialisation, which leaves the whole class
	 * unusable, so any new line needs a name not already present.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_NUKE_PRIMED = REGISTRY.register("block.nuke.primed", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "block.nuke.primed")));
	public static final RegistryObject<SoundEvent> BLOCK_NUKE_EXPLODE = REGISTRY.register("block.nuke.explode", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "block.nuke.explode")));
	public static final RegistryObject<SoundEvent> ENTITY_MECHA_ZOMBIE_STEP = REGISTRY.register("entity.mecha_zombie.step", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.mecha_zombie.step")));
	/**
	 * Prefixes such as effect, event, block and item are only path text. Nothing in this class
	 * links a sound to a block, item or effect; those links exist only in code that plays the
	 * constant.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_RADIATION = REGISTRY.register("effect.radiation", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "effect.radiation")));
	public static final RegistryObject<SoundEvent> ENTITY_MECHA_ZOMBIE_DEATH = REGISTRY.register("entity.mecha_zombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.mecha_zombie.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SPORE_ZOMBIE_EXPLODE = REGISTRY.register("entity.spore_zombie.explode", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "entity.spore_zombie.explode")));
	/**
	 * Every entry is keyed by its name, not by its position, so reordering these lines changes no
	 * key. A line still must not be moved above REGISTRY, and any new constant needs both a unique
	 * name here and a client sound definition under the same key.
	 */
	public static final RegistryObject<SoundEvent> EVENT_MUTATION = REGISTRY.register("event.mutation", () -> SoundEvent.m_262824_(new ResourceLocation("infectious", "event.mutation")));
}
