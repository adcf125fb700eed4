/*
 * Declares one creative-mode tab in the "infectious" namespace through a Forge DeferredRegister
 * and fills it with the mod's items and block items. REGISTRY holds the deferred entry, and
 * INFECTIOUS is the handle to the tab it creates. Class loading creates only the register. The
 * builder, the icon and the entry list all sit inside lambdas, so the RegistryObject lookups on
 * InfectiousModItems and InfectiousModBlocks happen only when the tab is built and when its
 * contents are generated.
 */
package net.mcreator.infectious.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static, final state: the register and the single tab handle, both set when the class
 * is initialized.
 */
public class InfectiousModTabs {
	/**
	 * A DeferredRegister creates its entries only after the register itself is attached to the mod
	 * event bus. This field must therefore be registered during mod construction for INFECTIOUS to
	 * resolve, and calling INFECTIOUS.get() before then fails. The second argument is the
	 * namespace, so the tab registered below gets the id infectious:infectious.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infectious");
	/**
	 * The builder chain sets a title Component made from the key string, an icon supplier that
	 * returns a new ItemStack of ADVANCEMENT_ITEM_2, and a callback that lists the tab's contents.
	 * withSearchBar adds a search field, and m_257652_ yields the finished tab that the supplier
	 * returns. Because the icon is a supplier, ADVANCEMENT_ITEM_2 is looked up when the icon is
	 * first needed, not here. It is not one of the entries the callback adds.
	 */
	public static final RegistryObject<CreativeModeTab> INFECTIOUS = REGISTRY.register("infectious",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infectious.infectious")).m_257737_(() -> new ItemStack(InfectiousModItems.ADVANCEMENT_ITEM_2.get())).m_257501_((parameters, tabData) -> {
				// The callback takes parameters and tabData and only uses tabData. Each entry is
				// one m_246326_ call, made in the order written, so reordering these lines
				// reorders what tabData receives. Each .get() resolves a RegistryObject, which
				// needs that item to be registered already, so the callback must not run before
				// item registration has finished.
				tabData.m_246326_(InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get());
				tabData.m_246326_(InfectiousModItems.BURNED_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.FROZEN_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.FUNGAL_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.WITHERED_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.GOLDEN_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.ENCHANTED_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.GLITCHED_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.MUTATED_ROTTEN_FLESH.get());
				tabData.m_246326_(InfectiousModItems.ROTTEN_BRAIN.get());
				tabData.m_246326_(InfectiousModItems.INTESTINE.get());
				tabData.m_246326_(InfectiousModItems.MAGGOT.get());
				tabData.m_246326_(InfectiousModItems.BANDAGE.get());
				tabData.m_246326_(InfectiousModItems.MEDIKIT.get());
				tabData.m_246326_(InfectiousModItems.STEROIDS.get());
				tabData.m_246326_(InfectiousModItems.ANTIBIOTICS.get());
				tabData.m_246326_(InfectiousModItems.METH.get());
				tabData.m_246326_(InfectiousModItems.BIKE_ITEM.get());
				// Block entries pass the value that m_5456_ returns for the registered block, not
				// the block itself, so they can go through the same m_246326_ call as the item
				// entries.
				tabData.m_246326_(InfectiousModBlocks.TEDDY_BEAR.get().m_5456_());
				tabData.m_246326_(InfectiousModBlocks.WOODEN_BARRICADES.get().m_5456_());
				tabData.m_246326_(InfectiousModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(InfectiousModBlocks.BEAR_TRAP_OPEN.get().m_5456_());
				tabData.m_246326_(InfectiousModBlocks.MINE.get().m_5456_());
				// Block and item entries are interleaved rather than grouped by source.
				// TURRET_ITEM and ZOMBIE_BAIT_ITEM come from InfectiousModItems even though they
				// directly follow the run of blocks.
				tabData.m_246326_(InfectiousModItems.TURRET_ITEM.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_BAIT_ITEM.get());
				tabData.m_246326_(InfectiousModItems.SCIENTIST_GLASSES_HELMET.get());
				tabData.m_246326_(InfectiousModItems.JETPACK_CHESTPLATE.get());
				tabData.m_246326_(InfectiousModItems.HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(InfectiousModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(InfectiousModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(InfectiousModItems.HAZMAT_SUIT_BOOTS.get());
				tabData.m_246326_(InfectiousModItems.SECURITY_ARMOR_HELMET.get());
				tabData.m_246326_(InfectiousModItems.SECURITY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InfectiousModItems.SECURITY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InfectiousModItems.SECURITY_ARMOR_BOOTS.get());
				tabData.m_246326_(InfectiousModItems.SWATARMOR_HELMET.get());
				tabData.m_246326_(InfectiousModItems.SWATARMOR_CHESTPLATE.get());
				tabData.m_246326_(InfectiousModItems.SWATARMOR_LEGGINGS.get());
				tabData.m_246326_(InfectiousModItems.SWATARMOR_BOOTS.get());
				tabData.m_246326_(InfectiousModItems.SOLDIER_ARMOR_HELMET.get());
				tabData.m_246326_(InfectiousModItems.SOLDIER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InfectiousModItems.SOLDIER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InfectiousModItems.SOLDIER_ARMOR_BOOTS.get());
				tabData.m_246326_(InfectiousModItems.DONUT.get());
				tabData.m_246326_(InfectiousModItems.BURGER.get());
				tabData.m_246326_(InfectiousModItems.HOBO_STEW.get());
				tabData.m_246326_(InfectiousModItems.BASEBALL_BAT.get());
				tabData.m_246326_(InfectiousModItems.BASEBALL_BAT_WITH_NAILS.get());
				tabData.m_246326_(InfectiousModItems.IRON_GAUNTLET.get());
				tabData.m_246326_(InfectiousModItems.FRYING_PAN.get());
				tabData.m_246326_(InfectiousModItems.ROBOTIC_SAW.get());
				tabData.m_246326_(InfectiousModItems.BATON.get());
				tabData.m_246326_(InfectiousModItems.SWAT_SHIELD.get());
				tabData.m_246326_(InfectiousModItems.BATARING.get());
				tabData.m_246326_(InfectiousModItems.MAGMA_SHARD.get());
				// FLAMETHROWER_FUEL is listed just before FLAMETHROWER, and MK_556_AMMUNITION just
				// before MK_556, so each of these consumables precedes the item it is named for.
				// Keep that pairing when inserting new entries nearby.
				tabData.m_246326_(InfectiousModItems.FLAMETHROWER_FUEL.get());
				tabData.m_246326_(InfectiousModItems.FLAMETHROWER.get());
				tabData.m_246326_(InfectiousModItems.MK_556_AMMUNITION.get());
				tabData.m_246326_(InfectiousModItems.MK_556.get());
				tabData.m_246326_(InfectiousModItems.GRENADE.get());
				tabData.m_246326_(InfectiousModItems.NUKE_ITEM.get());
				tabData.m_246326_(InfectiousModItems.ANCIENT_STAFF.get());
				// Two more block entries sit between the run of items and the spawn eggs,
				// converted with m_5456_ like the earlier blocks.
				tabData.m_246326_(InfectiousModBlocks.BLUEPRINT_WORKBENCH.get().m_5456_());
				tabData.m_246326_(InfectiousModBlocks.BUTCHERS_TABLE.get().m_5456_());
				// From here until the last entry, every line adds a spawn egg from
				// InfectiousModItems. LOOTDROP_SPAWN_EGG leads this run, ahead of the zombie eggs.
				tabData.m_246326_(InfectiousModItems.LOOTDROP_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ANGRY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.INFECTIOUS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.FAT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.OLD_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.CHAINED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BALLOON_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.SLEEPY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_SPITER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.TOWER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_ON_STELTS_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BIG_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.GIANT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BRAIN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BLIND_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.CRAWLING_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ARMLESS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BODYLESS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.HEADLESS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.MAGGOT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.CLAW_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BUCKET_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.PYLON_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.PUMPKIN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BEEHIVE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BARREL_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.DOOR_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.IRON_DOOR_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.FOOTBALL_PLAYER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BOUNCER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_CLIMBER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_RUNNER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_BOXER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.MUSCULAR_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.POOL_TUBE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_DIVER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.DEEP_SEA_DIVER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_FARMER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_FISHERMAN_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BEEKEEPER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_LUMBERJACK_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_MINER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.CONSTRUCTION_WORKER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_PAINTER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_CLOWN_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.DISCO_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_DANCER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.MC_DONALDS_WORKER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_COOK_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_DOCTOR_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_ASTRONAUT_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ROBOTIC_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.MECHA_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.FIRE_FIGHTER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_AGENT_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.SECURITY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_POLICE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.SWAT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_BATMAN_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_PRISONER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.PSYCHO_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_BOMBER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.DOOM_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.FRANKLIN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.HAZMAT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ACID_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BASEBALL_BAT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_ARCHER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.FIREWORK_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_HITLER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_HORSEMAN_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIFIED_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIFIED_BIRD_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIFIED_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIFIED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIFIED_BOAR_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIFIED_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIFIED_REX_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BURNING_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.BURNED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.WITHERED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.MUDDY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.FUNGAL_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.GOLDEN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ENCHANTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.GLITCHED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.SPORE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.MUTANT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ZOMBIE_BREEDER_SPAWN_EGG.get());
				tabData.m_246326_(InfectiousModItems.ANCIENT_ZOMBIE_SPAWN_EGG.get());
				// ZOMBIE_HORDE_TRIGGER_ITEM is the final entry and comes after every spawn egg. A
				// line appended below it would come last, so insert new entries above it to keep
				// it at the end.
				tabData.m_246326_(InfectiousModItems.ZOMBIE_HORDE_TRIGGER_ITEM.get());
			}).withSearchBar().m_257652_());
}
