/*
 * Sets up the mod's item registry: one DeferredRegister tied to the Forge item registry under the
 * "infectious" namespace, and a public static RegistryObject handle for each plain item, block
 * item and spawn egg. Each field's lambda only says how to build its item. The register calls
 * those lambdas later, during item registration, so initializing this class never constructs an
 * Item. The private block helper takes a BlockItem's name from its block's registry id, and the
 * spawn eggs pass entity handles from InfectiousModEntities into ForgeSpawnEggItem. On the
 * physical client, clientLoad runs during client setup and queues main-thread work that attaches a
 * "blocking" model property to the SWAT shield. Other code reaches every item through its handle's
 * get(), which only succeeds after item registration has run.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.item.AdvancementItem10Item;
import net.mcreator.infectious.item.AdvancementItem11Item;
import net.mcreator.infectious.item.AdvancementItem12Item;
import net.mcreator.infectious.item.AdvancementItem13Item;
import net.mcreator.infectious.item.AdvancementItem14Item;
import net.mcreator.infectious.item.AdvancementItem15Item;
import net.mcreator.infectious.item.AdvancementItem16Item;
import net.mcreator.infectious.item.AdvancementItem17Item;
import net.mcreator.infectious.item.AdvancementItem18Item;
import net.mcreator.infectious.item.AdvancementItem19Item;
import net.mcreator.infectious.item.AdvancementItem1Item;
import net.mcreator.infectious.item.AdvancementItem20Item;
import net.mcreator.infectious.item.AdvancementItem21Item;
import net.mcreator.infectious.item.AdvancementItem22Item;
import net.mcreator.infectious.item.AdvancementItem23Item;
import net.mcreator.infectious.item.AdvancementItem24Item;
import net.mcreator.infectious.item.AdvancementItem25Item;
import net.mcreator.infectious.item.AdvancementItem26Item;
import net.mcreator.infectious.item.AdvancementItem27Item;
import net.mcreator.infectious.item.AdvancementItem28Item;
import net.mcreator.infectious.item.AdvancementItem29Item;
import net.mcreator.infectious.item.AdvancementItem2Item;
import net.mcreator.infectious.item.AdvancementItem30Item;
import net.mcreator.infectious.item.AdvancementItem31Item;
import net.mcreator.infectious.item.AdvancementItem32Item;
import net.mcreator.infectious.item.AdvancementItem33Item;
import net.mcreator.infectious.item.AdvancementItem34Item;
import net.mcreator.infectious.item.AdvancementItem35Item;
import net.mcreator.infectious.item.AdvancementItem36Item;
import net.mcreator.infectious.item.AdvancementItem37Item;
import net.mcreator.infectious.item.AdvancementItem38Item;
import net.mcreator.infectious.item.AdvancementItem39Item;
import net.mcreator.infectious.item.AdvancementItem3Item;
import net.mcreator.infectious.item.AdvancementItem40Item;
import net.mcreator.infectious.item.AdvancementItem41Item;
import net.mcreator.infectious.item.AdvancementItem42Item;
import net.mcreator.infectious.item.AdvancementItem43Item;
import net.mcreator.infectious.item.AdvancementItem44Item;
import net.mcreator.infectious.item.AdvancementItem45Item;
import net.mcreator.infectious.item.AdvancementItem46Item;
import net.mcreator.infectious.item.AdvancementItem47Item;
import net.mcreator.infectious.item.AdvancementItem48Item;
import net.mcreator.infectious.item.AdvancementItem49Item;
import net.mcreator.infectious.item.AdvancementItem4Item;
import net.mcreator.infectious.item.AdvancementItem50Item;
import net.mcreator.infectious.item.AdvancementItem51Item;
import net.mcreator.infectious.item.AdvancementItem52Item;
import net.mcreator.infectious.item.AdvancementItem53Item;
import net.mcreator.infectious.item.AdvancementItem54Item;
import net.mcreator.infectious.item.AdvancementItem55Item;
import net.mcreator.infectious.item.AdvancementItem56Item;
import net.mcreator.infectious.item.AdvancementItem57Item;
import net.mcreator.infectious.item.AdvancementItem58Item;
import net.mcreator.infectious.item.AdvancementItem59Item;
import net.mcreator.infectious.item.AdvancementItem5Item;
import net.mcreator.infectious.item.AdvancementItem60Item;
import net.mcreator.infectious.item.AdvancementItem61Item;
import net.mcreator.infectious.item.AdvancementItem62Item;
import net.mcreator.infectious.item.AdvancementItem63Item;
import net.mcreator.infectious.item.AdvancementItem64Item;
import net.mcreator.infectious.item.AdvancementItem65Item;
import net.mcreator.infectious.item.AdvancementItem66Item;
import net.mcreator.infectious.item.AdvancementItem6Item;
import net.mcreator.infectious.item.AdvancementItem7Item;
import net.mcreator.infectious.item.AdvancementItem8Item;
import net.mcreator.infectious.item.AdvancementItem9Item;
import net.mcreator.infectious.item.AncientStaffItem;
import net.mcreator.infectious.item.AntibioticsItem;
import net.mcreator.infectious.item.BandageItem;
import net.mcreator.infectious.item.BaseballBatItem;
import net.mcreator.infectious.item.BaseballBatWithNailsItem;
import net.mcreator.infectious.item.BataringItem;
import net.mcreator.infectious.item.BatonItem;
import net.mcreator.infectious.item.BikeItemItem;
import net.mcreator.infectious.item.BurgerItem;
import net.mcreator.infectious.item.BurnedRottenFleshItem;
import net.mcreator.infectious.item.DonutItem;
import net.mcreator.infectious.item.EnchantedRottenFleshItem;
import net.mcreator.infectious.item.FlamethrowerFuelItem;
import net.mcreator.infectious.item.FlamethrowerItem;
import net.mcreator.infectious.item.FrozenRottenFleshItem;
import net.mcreator.infectious.item.FryingPanItem;
import net.mcreator.infectious.item.FungalRottenFleshItem;
import net.mcreator.infectious.item.GlitchedRottenFleshItem;
import net.mcreator.infectious.item.GoldenRottenFleshItem;
import net.mcreator.infectious.item.GrenadeItem;
import net.mcreator.infectious.item.HazmatSuitItem;
import net.mcreator.infectious.item.HoboStewItem;
import net.mcreator.infectious.item.IntestineItem;
import net.mcreator.infectious.item.IronGauntletItem;
import net.mcreator.infectious.item.JetpackItem;
import net.mcreator.infectious.item.MK556AmmunitionItem;
import net.mcreator.infectious.item.MK556Item;
import net.mcreator.infectious.item.MaggotItem;
import net.mcreator.infectious.item.MagmaShardItem;
import net.mcreator.infectious.item.MedikitItem;
import net.mcreator.infectious.item.MethItem;
import net.mcreator.infectious.item.MusicDiscZombifiedItem;
import net.mcreator.infectious.item.MutatedRottenFleshItem;
import net.mcreator.infectious.item.NukeItemItem;
import net.mcreator.infectious.item.RoboticSawItem;
import net.mcreator.infectious.item.RottenBrainItem;
import net.mcreator.infectious.item.SWATARMORItem;
import net.mcreator.infectious.item.ScientistGlassesItem;
import net.mcreator.infectious.item.SecurityArmorItem;
import net.mcreator.infectious.item.SoldierArmorItem;
import net.mcreator.infectious.item.SteroidsItem;
import net.mcreator.infectious.item.SwatShieldItem;
import net.mcreator.infectious.item.TurretItemItem;
import net.mcreator.infectious.item.WitheredRottenFleshItem;
import net.mcreator.infectious.item.ZombieBaitItemItem;
import net.mcreator.infectious.item.ZombieHordeTriggerItemItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InfectiousModItems {
	// Every handle below goes through this one register, so all registry names share the namespace
	// "infectious" and each name must be unique within it. A second register call with a name
	// already used makes DeferredRegister throw on that call, and because these calls run during
	// static initialization, the whole class would fail to load. The register does nothing until
	// it is attached to the mod event bus. Until item registration has fired, get() on any handle
	// here throws rather than returning an item.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infectious");
	// The string is the path of the item's id, so "music_disc_zombified" becomes
	// infectious:music_disc_zombified. It must be a valid resource-location path (lowercase
	// letters, digits, underscore and a few other symbols); ResourceLocation rejects a capital
	// letter when the register builds the id. The supplier defers the constructor call until the
	// register fires.
	public static final RegistryObject<Item> MUSIC_DISC_ZOMBIFIED = REGISTRY.register("music_disc_zombified", () -> new MusicDiscZombifiedItem());
	// Field names are only Java handles, while the string argument is the id the game stores in
	// saved data. Renaming a field only affects Java code that refers to it, but changing a string
	// means items saved under the old id no longer resolve to this item.
	public static final RegistryObject<Item> BURNED_ROTTEN_FLESH = REGISTRY.register("burned_rotten_flesh", () -> new BurnedRottenFleshItem());
	public static final RegistryObject<Item> FROZEN_ROTTEN_FLESH = REGISTRY.register("frozen_rotten_flesh", () -> new FrozenRottenFleshItem());
	public static final RegistryObject<Item> FUNGAL_ROTTEN_FLESH = REGISTRY.register("fungal_rotten_flesh", () -> new FungalRottenFleshItem());
	// Because each class is named only inside its lambda, an item class's static initializer runs
	// when its supplier runs at registration time, not when this field is initialized.
	public static final RegistryObject<Item> WITHERED_ROTTEN_FLESH = REGISTRY.register("withered_rotten_flesh", () -> new WitheredRottenFleshItem());
	public static final RegistryObject<Item> GOLDEN_ROTTEN_FLESH = REGISTRY.register("golden_rotten_flesh", () -> new GoldenRottenFleshItem());
	public static final RegistryObject<Item> ENCHANTED_ROTTEN_FLESH = REGISTRY.register("enchanted_rotten_flesh", () -> new EnchantedRottenFleshItem());
	public static final RegistryObject<Item> GLITCHED_ROTTEN_FLESH = REGISTRY.register("glitched_rotten_flesh", () -> new GlitchedRottenFleshItem());
	public static final RegistryObject<Item> MUTATED_ROTTEN_FLESH = REGISTRY.register("mutated_rotten_flesh", () -> new MutatedRottenFleshItem());
	// An entry's position in this list does not feed into its id. Moving a line only changes when
	// its supplier runs relative to the others.
	public static final RegistryObject<Item> ROTTEN_BRAIN = REGISTRY.register("rotten_brain", () -> new RottenBrainItem());
	public static final RegistryObject<Item> INTESTINE = REGISTRY.register("intestine", () -> new IntestineItem());
	public static final RegistryObject<Item> MAGGOT = REGISTRY.register("maggot", () -> new MaggotItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	// Handles are final and static, so each one stays bound to a single registry name for the life
	// of the game. Callers should keep the handle and call get() when they need the item, or cache
	// the returned Item only after registration has completed.
	public static final RegistryObject<Item> MEDIKIT = REGISTRY.register("medikit", () -> new MedikitItem());
	public static final RegistryObject<Item> STEROIDS = REGISTRY.register("steroids", () -> new SteroidsItem());
	public static final RegistryObject<Item> ANTIBIOTICS = REGISTRY.register("antibiotics", () -> new AntibioticsItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	// The registry string and the class name are independent: the id is whatever string is passed
	// here, so "bike_item" is the id no matter what the class is called.
	public static final RegistryObject<Item> BIKE_ITEM = REGISTRY.register("bike_item", () -> new BikeItemItem());
	// From here the block helper supplies the name, so no string appears on these lines. Reading
	// InfectiousModBlocks.TEDDY_BEAR forces InfectiousModBlocks to initialize first, which
	// guarantees that its block handles exist, with their ids, before the helper reads them.
	public static final RegistryObject<Item> TEDDY_BEAR = block(InfectiousModBlocks.TEDDY_BEAR);
	public static final RegistryObject<Item> WOODEN_BARRICADES = block(InfectiousModBlocks.WOODEN_BARRICADES);
	public static final RegistryObject<Item> BARBED_WIRE = block(InfectiousModBlocks.BARBED_WIRE);
	// BEAR_TRAP_OPEN gets its item here and BEAR_TRAP_CLOSE gets one much further down. Both go
	// through the same helper, so each needs a block whose id has a distinct path, or the second
	// helper call would fail the register's duplicate-name check.
	public static final RegistryObject<Item> BEAR_TRAP_OPEN = block(InfectiousModBlocks.BEAR_TRAP_OPEN);
	public static final RegistryObject<Item> MINE = block(InfectiousModBlocks.MINE);
	// Block items and plain items can be interleaved because the register keeps each entry's own
	// supplier. Mixing them has no effect beyond the order in which suppliers run.
	public static final RegistryObject<Item> TURRET_ITEM = REGISTRY.register("turret_item", () -> new TurretItemItem());
	public static final RegistryObject<Item> ZOMBIE_BAIT_ITEM = REGISTRY.register("zombie_bait_item", () -> new ZombieBaitItemItem());
	// Armor pieces are nested classes of one outer item class, one class per slot, and each
	// registered slot is a separate entry with its own name. A full set such as the hazmat suit
	// therefore takes four entries (helmet, chestplate, leggings, boots). The scientist glasses
	// and the jetpack register a single slot each.
	public static final RegistryObject<Item> SCIENTIST_GLASSES_HELMET = REGISTRY.register("scientist_glasses_helmet", () -> new ScientistGlassesItem.Helmet());
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	// The security, SWAT and soldier sets repeat the four-slot pattern. The SWAT entries keep the
	// all-capital class name SWATARMORItem, but their registry strings stay lowercase, as the id
	// rules require.
	public static final RegistryObject<Item> SECURITY_ARMOR_HELMET = REGISTRY.register("security_armor_helmet", () -> new SecurityArmorItem.Helmet());
	public static final RegistryObject<Item> SECURITY_ARMOR_CHESTPLATE = REGISTRY.register("security_armor_chestplate", () -> new SecurityArmorItem.Chestplate());
	public static final RegistryObject<Item> SECURITY_ARMOR_LEGGINGS = REGISTRY.register("security_armor_leggings", () -> new SecurityArmorItem.Leggings());
	public static final RegistryObject<Item> SECURITY_ARMOR_BOOTS = REGISTRY.register("security_armor_boots", () -> new SecurityArmorItem.Boots());
	public static final RegistryObject<Item> SWATARMOR_HELMET = REGISTRY.register("swatarmor_helmet", () -> new SWATARMORItem.Helmet());
	public static final RegistryObject<Item> SWATARMOR_CHESTPLATE = REGISTRY.register("swatarmor_chestplate", () -> new SWATARMORItem.Chestplate());
	public static final RegistryObject<Item> SWATARMOR_LEGGINGS = REGISTRY.register("swatarmor_leggings", () -> new SWATARMORItem.Leggings());
	public static final RegistryObject<Item> SWATARMOR_BOOTS = REGISTRY.register("swatarmor_boots", () -> new SWATARMORItem.Boots());
	public static final RegistryObject<Item> SOLDIER_ARMOR_HELMET = REGISTRY.register("soldier_armor_helmet", () -> new SoldierArmorItem.Helmet());
	public static final RegistryObject<Item> SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("soldier_armor_chestplate", () -> new SoldierArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("soldier_armor_leggings", () -> new SoldierArmorItem.Leggings());
	public static final RegistryObject<Item> SOLDIER_ARMOR_BOOTS = REGISTRY.register("soldier_armor_boots", () -> new SoldierArmorItem.Boots());
	// What these three items do when used is defined in their own classes. Registration passes
	// them no properties, so nothing about their behavior is set here.
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> HOBO_STEW = REGISTRY.register("hobo_stew", () -> new HoboStewItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	// The registry treats BASEBALL_BAT and BASEBALL_BAT_WITH_NAILS as unrelated entries. Nothing
	// in this list links one handle to another, so any relation between the two has to be defined
	// elsewhere.
	public static final RegistryObject<Item> BASEBALL_BAT_WITH_NAILS = REGISTRY.register("baseball_bat_with_nails", () -> new BaseballBatWithNailsItem());
	public static final RegistryObject<Item> IRON_GAUNTLET = REGISTRY.register("iron_gauntlet", () -> new IronGauntletItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> ROBOTIC_SAW = REGISTRY.register("robotic_saw", () -> new RoboticSawItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	// SWAT_SHIELD is the only handle that clientLoad touches. Renaming or removing this field
	// means changing clientLoad too, and its get() there relies on this entry being registered
	// before client setup.
	public static final RegistryObject<Item> SWAT_SHIELD = REGISTRY.register("swat_shield", () -> new SwatShieldItem());
	public static final RegistryObject<Item> BATARING = REGISTRY.register("bataring", () -> new BataringItem());
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	// FLAMETHROWER_FUEL and MK_556_AMMUNITION each sit directly ahead of the weapon with the
	// matching name. Registration order only decides when suppliers run, so this ordering creates
	// no link between a weapon and its supply.
	public static final RegistryObject<Item> FLAMETHROWER_FUEL = REGISTRY.register("flamethrower_fuel", () -> new FlamethrowerFuelItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> MK_556_AMMUNITION = REGISTRY.register("mk_556_ammunition", () -> new MK556AmmunitionItem());
	public static final RegistryObject<Item> MK_556 = REGISTRY.register("mk_556", () -> new MK556Item());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> NUKE_ITEM = REGISTRY.register("nuke_item", () -> new NukeItemItem());
	public static final RegistryObject<Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", () -> new AncientStaffItem());
	// Two more block items use the helper. Like the earlier ones, they are built with a fresh
	// default Item.Properties and get no other settings here.
	public static final RegistryObject<Item> BLUEPRINT_WORKBENCH = block(InfectiousModBlocks.BLUEPRINT_WORKBENCH);
	public static final RegistryObject<Item> BUTCHERS_TABLE = block(InfectiousModBlocks.BUTCHERS_TABLE);
	// Spawn eggs are plain ForgeSpawnEggItem instances, so the mod needs no egg class of its own.
	// The first argument is the entity handle from InfectiousModEntities, which ForgeSpawnEggItem
	// accepts as a supplier and resolves later, so an egg can be registered before its entity type
	// exists. The two ints are the background and highlight colors, in the order ForgeSpawnEggItem
	// takes them. They are packed into a Java int, so a value with its top bit set prints as a
	// negative number.
	public static final RegistryObject<Item> LOOTDROP_SPAWN_EGG = REGISTRY.register("lootdrop_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.LOOTDROP, -11191787, -2434342, new Item.Properties()));
	// Nothing requires colors to be unique. The register accepts any pair, so two eggs can look
	// identical in the inventory while spawning different entities.
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE, -15358533, -11562170, new Item.Properties()));
	// Each egg gets its own new Item.Properties(). A change to one egg's properties, such as stack
	// size, therefore stays with that egg.
	public static final RegistryObject<Item> ANGRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("angry_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ANGRY_ZOMBIE, -4342856, -7115194, new Item.Properties()));
	// Egg names follow the pattern "entity name plus _spawn_egg", but nothing enforces that the
	// string matches the entity handle passed beside it. The pairing is only what each line
	// writes, so a copied line with one half left unchanged would still compile and register.
	public static final RegistryObject<Item> INFECTIOUS_ZOMBIE_SPAWN_EGG = REGISTRY.register("infectious_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.INFECTIOUS_ZOMBIE, -4082765, -10478307, new Item.Properties()));
	public static final RegistryObject<Item> FAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("fat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.FAT_ZOMBIE, -15358533, -14571499, new Item.Properties()));
	public static final RegistryObject<Item> OLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("old_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.OLD_ZOMBIE, -5986907, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GIRL_SPAWN_EGG = REGISTRY.register("zombie_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_GIRL, -13421773, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.SCREAMER, -2171170, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> CHAINED_ZOMBIE_SPAWN_EGG = REGISTRY.register("chained_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.CHAINED_ZOMBIE, -13814941, -8882056, new Item.Properties()));
	// BALLOON_ZOMBIE's background -2960686 appears again on ZOMBIE_SCIENTIST, and its highlight
	// -65536 is also PSYCHO_ZOMBIE's highlight. Colors mix freely between eggs.
	public static final RegistryObject<Item> BALLOON_ZOMBIE_SPAWN_EGG = REGISTRY.register("balloon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BALLOON_ZOMBIE, -2960686, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPY_ZOMBIE_SPAWN_EGG = REGISTRY.register("sleepy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.SLEEPY_ZOMBIE, -2885121, -5440257, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPITER_SPAWN_EGG = REGISTRY.register("zombie_spiter_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_SPITER, -11821427, -11562170, new Item.Properties()));
	// TOWER_ZOMBIE's pair (-15358533, -13935324) is used again, unchanged, by TOWER_ZOMBIE_2's egg
	// further down. The two eggs differ only in their id and the entity they spawn.
	public static final RegistryObject<Item> TOWER_ZOMBIE_SPAWN_EGG = REGISTRY.register("tower_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.TOWER_ZOMBIE, -15358533, -13935324, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ON_STELTS_SPAWN_EGG = REGISTRY.register("zombie_on_stelts_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_ON_STELTS, -15358533, -6123676, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ZOMBIE_SPAWN_EGG = REGISTRY.register("big_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BIG_ZOMBIE, -3554113, -11562170, new Item.Properties()));
	// BIG_ZOMBIE and GIANT_ZOMBIE share the highlight -11562170, which is also the highlight of
	// most of the eggs below. Only the background tells such eggs apart.
	public static final RegistryObject<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.GIANT_ZOMBIE, -11716833, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_HEAD_SPAWN_EGG = REGISTRY.register("zombie_head_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_HEAD, -13739223, -10069936, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("brain_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BRAIN_ZOMBIE, -7045328, -9408686, new Item.Properties()));
	public static final RegistryObject<Item> BLIND_ZOMBIE_SPAWN_EGG = REGISTRY.register("blind_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BLIND_ZOMBIE, -9608376, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLING_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawling_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.CRAWLING_ZOMBIE, -15358533, -10335170, new Item.Properties()));
	public static final RegistryObject<Item> ARMLESS_ZOMBIE_SPAWN_EGG = REGISTRY.register("armless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ARMLESS_ZOMBIE, -7507634, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> BODYLESS_ZOMBIE_SPAWN_EGG = REGISTRY.register("bodyless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BODYLESS_ZOMBIE, -14675820, -11586006, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_ZOMBIE_SPAWN_EGG = REGISTRY.register("headless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.HEADLESS_ZOMBIE, -9348538, -13098469, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT_ZOMBIE_SPAWN_EGG = REGISTRY.register("maggot_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.MAGGOT_ZOMBIE, -9149624, -7303585, new Item.Properties()));
	public static final RegistryObject<Item> CLAW_ZOMBIE_SPAWN_EGG = REGISTRY.register("claw_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.CLAW_ZOMBIE, -12768228, -3825544, new Item.Properties()));
	// -15358533 is the background of seven eggs: ZOMBIE, FAT_ZOMBIE, TOWER_ZOMBIE,
	// ZOMBIE_ON_STELTS, CRAWLING_ZOMBIE, this BUCKET_ZOMBIE, and TOWER_ZOMBIE_2 further down.
	public static final RegistryObject<Item> BUCKET_ZOMBIE_SPAWN_EGG = REGISTRY.register("bucket_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BUCKET_ZOMBIE, -15358533, -6316129, new Item.Properties()));
	// The PYLON, PUMPKIN and BEEHIVE eggs share the highlight -13720797 and differ only in
	// background (-31232, -4760810, -4744682). BEEKEEPER_ZOMBIE uses the same highlight as well.
	public static final RegistryObject<Item> PYLON_ZOMBIE_SPAWN_EGG = REGISTRY.register("pylon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.PYLON_ZOMBIE, -31232, -13720797, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("pumpkin_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.PUMPKIN_ZOMBIE, -4760810, -13720797, new Item.Properties()));
	public static final RegistryObject<Item> BEEHIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("beehive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BEEHIVE_ZOMBIE, -4744682, -13720797, new Item.Properties()));
	public static final RegistryObject<Item> BARREL_ZOMBIE_SPAWN_EGG = REGISTRY.register("barrel_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BARREL_ZOMBIE, -12769000, -9812450, new Item.Properties()));
	public static final RegistryObject<Item> DOOR_ZOMBIE_SPAWN_EGG = REGISTRY.register("door_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.DOOR_ZOMBIE, -7705788, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> IRON_DOOR_ZOMBIE_SPAWN_EGG = REGISTRY.register("iron_door_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.IRON_DOOR_ZOMBIE, -3750202, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> FOOTBALL_PLAYER_ZOMBIE_SPAWN_EGG = REGISTRY.register("football_player_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.FOOTBALL_PLAYER_ZOMBIE, -6750208, -3355444, new Item.Properties()));
	// BOUNCER_ZOMBIE and ZOMBIE_PRISONER use exactly the same pair (-39424, -11562170). The
	// register does not check for clashing colors.
	public static final RegistryObject<Item> BOUNCER_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouncer_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BOUNCER_ZOMBIE, -39424, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CLIMBER_SPAWN_EGG = REGISTRY.register("zombie_climber_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_CLIMBER, -4063232, -11184811, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_RUNNER_SPAWN_EGG = REGISTRY.register("zombie_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_RUNNER, -15176111, -16537600, new Item.Properties()));
	// ZOMBIE_BOXER and BASEBALL_BAT_ZOMBIE also share one exact pair, -13421773 with -11562170,
	// while ZOMBIE_GIRL keeps the same background with a different highlight (-13159).
	public static final RegistryObject<Item> ZOMBIE_BOXER_SPAWN_EGG = REGISTRY.register("zombie_boxer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_BOXER, -13421773, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> MUSCULAR_ZOMBIE_SPAWN_EGG = REGISTRY.register("muscular_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.MUSCULAR_ZOMBIE, -16764160, -15357931, new Item.Properties()));
	public static final RegistryObject<Item> POOL_TUBE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pool_tube_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.POOL_TUBE_ZOMBIE, -14962432, -1129472, new Item.Properties()));
	// ZOMBIE_DIVER and DEEP_SEA_DIVER_ZOMBIE share the highlight -16073472 and differ only in
	// background.
	public static final RegistryObject<Item> ZOMBIE_DIVER_SPAWN_EGG = REGISTRY.register("zombie_diver_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_DIVER, -15395800, -16073472, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SEA_DIVER_ZOMBIE_SPAWN_EGG = REGISTRY.register("deep_sea_diver_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.DEEP_SEA_DIVER_ZOMBIE, -10070986, -16073472, new Item.Properties()));
	// ZOMBIE_FARMER and ZOMBIE_MINER share the highlight -2900199, and FIREWORK_ZOMBIE reuses the
	// farmer's background -4516844. Similar eggs are therefore told apart by comparing both ints,
	// not one.
	public static final RegistryObject<Item> ZOMBIE_FARMER_SPAWN_EGG = REGISTRY.register("zombie_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_FARMER, -4516844, -2900199, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_FISHERMAN_SPAWN_EGG = REGISTRY.register("zombie_fisherman_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_FISHERMAN, -13543045, -2920935, new Item.Properties()));
	public static final RegistryObject<Item> BEEKEEPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("beekeeper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BEEKEEPER_ZOMBIE, -1253730, -13720797, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_LUMBERJACK_SPAWN_EGG = REGISTRY.register("zombie_lumberjack_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_LUMBERJACK, -7929856, -9546175, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_MINER_SPAWN_EGG = REGISTRY.register("zombie_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_MINER, -6188912, -2900199, new Item.Properties()));
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_ZOMBIE_SPAWN_EGG = REGISTRY.register("construction_worker_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.CONSTRUCTION_WORKER_ZOMBIE, -4481772, -14449748, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PAINTER_SPAWN_EGG = REGISTRY.register("zombie_painter_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_PAINTER, -13032931, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CLOWN_SPAWN_EGG = REGISTRY.register("zombie_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_CLOWN, -52429, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DISCO_ZOMBIE_SPAWN_EGG = REGISTRY.register("disco_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.DISCO_ZOMBIE, -5450277, -7253760, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DANCER_SPAWN_EGG = REGISTRY.register("zombie_dancer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_DANCER, -476929, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> MC_DONALDS_WORKER_ZOMBIE_SPAWN_EGG = REGISTRY.register("mc_donalds_worker_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.MC_DONALDS_WORKER_ZOMBIE, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_COOK_SPAWN_EGG = REGISTRY.register("zombie_cook_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_COOK, -3881788, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DOCTOR_SPAWN_EGG = REGISTRY.register("zombie_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_DOCTOR, -9580320, -11562170, new Item.Properties()));
	// A value can switch roles between eggs: ZOMBIE_ASTRONAUT's background -2434342 is the
	// highlight of LOOTDROP's egg at the top of this run.
	public static final RegistryObject<Item> ZOMBIE_ASTRONAUT_SPAWN_EGG = REGISTRY.register("zombie_astronaut_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_ASTRONAUT, -2434342, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("robotic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ROBOTIC_ZOMBIE, -11388148, -5592406, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_ZOMBIE_SPAWN_EGG = REGISTRY.register("mecha_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.MECHA_ZOMBIE, -11651812, -1812708, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SCIENTIST_SPAWN_EGG = REGISTRY.register("zombie_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_SCIENTIST, -2960686, -15817984, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_FIGHTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("fire_fighter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.FIRE_FIGHTER_ZOMBIE, -26266, -205, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_AGENT_SPAWN_EGG = REGISTRY.register("zombie_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_AGENT, -15724528, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_ZOMBIE_SPAWN_EGG = REGISTRY.register("security_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.SECURITY_ZOMBIE, -14606047, -1048577, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_POLICE_SPAWN_EGG = REGISTRY.register("zombie_police_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_POLICE, -12763289, -11562170, new Item.Properties()));
	// SWAT_ZOMBIE's highlight -3552823 is also ZOMBIE_WARRIOR's highlight.
	public static final RegistryObject<Item> SWAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("swat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.SWAT_ZOMBIE, -15987700, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SOLDIER_SPAWN_EGG = REGISTRY.register("zombie_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_SOLDIER, -5665419, -14377197, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BATMAN_SPAWN_EGG = REGISTRY.register("zombie_batman_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_BATMAN, -16777216, -11842741, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PRISONER_SPAWN_EGG = REGISTRY.register("zombie_prisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_PRISONER, -39424, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> PSYCHO_ZOMBIE_SPAWN_EGG = REGISTRY.register("psycho_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.PSYCHO_ZOMBIE, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BOMBER_SPAWN_EGG = REGISTRY.register("zombie_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_BOMBER, -8226473, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_ZOMBIE_SPAWN_EGG = REGISTRY.register("doom_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.DOOM_ZOMBIE, -12303292, -10524846, new Item.Properties()));
	public static final RegistryObject<Item> FRANKLIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("franklin_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.FRANKLIN_ZOMBIE, -14339512, -13227482, new Item.Properties()));
	// HAZMAT_ZOMBIE and ACID_ZOMBIE share the background -11776 and differ only in highlight
	// (-16777216 against -15286016).
	public static final RegistryObject<Item> HAZMAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("hazmat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.HAZMAT_ZOMBIE, -11776, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ACID_ZOMBIE_SPAWN_EGG = REGISTRY.register("acid_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ACID_ZOMBIE, -11776, -15286016, new Item.Properties()));
	public static final RegistryObject<Item> BASEBALL_BAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("baseball_bat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BASEBALL_BAT_ZOMBIE, -13421773, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ARCHER_SPAWN_EGG = REGISTRY.register("zombie_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_ARCHER, -13408768, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> FIREWORK_ZOMBIE_SPAWN_EGG = REGISTRY.register("firework_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.FIREWORK_ZOMBIE, -4516844, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WARRIOR_SPAWN_EGG = REGISTRY.register("zombie_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_WARRIOR, -6710887, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_HITLER_SPAWN_EGG = REGISTRY.register("zombie_hitler_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_HITLER, -11914197, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_HORSEMAN_SPAWN_EGG = REGISTRY.register("zombie_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_HORSEMAN, -16751104, -11562170, new Item.Properties()));
	// ForgeSpawnEggItem types its first parameter as a supplier of a mob entity type. Each handle
	// passed in this run, animal eggs included, must therefore supply such a type for the line to
	// compile. Beyond that type check, nothing limits which entity an egg spawns.
	public static final RegistryObject<Item> ZOMBIFIED_CHICKEN_SPAWN_EGG = REGISTRY.register("zombified_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIFIED_CHICKEN, -16725248, -1450573, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_BIRD_SPAWN_EGG = REGISTRY.register("zombified_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIFIED_BIRD, -16740864, -3293297, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_SPIDER_SPAWN_EGG = REGISTRY.register("zombified_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIFIED_SPIDER, -13747679, -12486598, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_WOLF_SPAWN_EGG = REGISTRY.register("zombified_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIFIED_WOLF, -16751104, -6056600, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_BOAR_SPAWN_EGG = REGISTRY.register("zombified_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIFIED_BOAR, -16758784, -7503787, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_BEAR_SPAWN_EGG = REGISTRY.register("zombified_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIFIED_BEAR, -16764416, -9411004, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_REX_SPAWN_EGG = REGISTRY.register("zombified_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIFIED_REX, -16770560, -12831196, new Item.Properties()));
	// BURNING_ZOMBIE and BURNED_ZOMBIE share the background -16777216, which ZOMBIE_BATMAN also
	// uses. Their highlights are the only difference between the two eggs.
	public static final RegistryObject<Item> BURNING_ZOMBIE_SPAWN_EGG = REGISTRY.register("burning_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BURNING_ZOMBIE, -16777216, -4771575, new Item.Properties()));
	public static final RegistryObject<Item> BURNED_ZOMBIE_SPAWN_EGG = REGISTRY.register("burned_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.BURNED_ZOMBIE, -16777216, -15157495, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_ZOMBIE_SPAWN_EGG = REGISTRY.register("withered_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.WITHERED_ZOMBIE, -12961995, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.FROZEN_ZOMBIE, -11086901, -10793919, new Item.Properties()));
	public static final RegistryObject<Item> MUDDY_ZOMBIE_SPAWN_EGG = REGISTRY.register("muddy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.MUDDY_ZOMBIE, -12304580, -11562170, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("fungal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.FUNGAL_ZOMBIE, -6246262, -4836043, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("golden_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.GOLDEN_ZOMBIE, -3364864, -2498, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.MUMMY, -5659239, -11647944, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("enchanted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ENCHANTED_ZOMBIE, -12046231, -8033336, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_ZOMBIE_SPAWN_EGG = REGISTRY.register("glitched_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.GLITCHED_ZOMBIE, -13683922, -13287263, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("spore_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.SPORE_ZOMBIE, -12834273, -15134964, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("radioactive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.RADIOACTIVE_ZOMBIE, -16128, -11799197, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutant_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.MUTANT_ZOMBIE, -10074585, -9727162, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BREEDER_SPAWN_EGG = REGISTRY.register("zombie_breeder_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ZOMBIE_BREEDER, -11651290, -9930429, new Item.Properties()));
	// ANCIENT_ZOMBIE shares the highlight -15329770 with WITHERED_ZOMBIE. This is the last egg in
	// the run, and one more egg appears later among the advancement items.
	public static final RegistryObject<Item> ANCIENT_ZOMBIE_SPAWN_EGG = REGISTRY.register("ancient_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.ANCIENT_ZOMBIE, -8388608, -15329770, new Item.Properties()));
	// After the eggs the list returns to a plain item and one more block item. Entries appended
	// here rather than inside their group get the same kind of id and differ only in when their
	// suppliers run.
	public static final RegistryObject<Item> ZOMBIE_HORDE_TRIGGER_ITEM = REGISTRY.register("zombie_horde_trigger_item", () -> new ZombieHordeTriggerItemItem());
	// Goes through the same helper as BEAR_TRAP_OPEN, so its item path is taken from its own
	// block's id.
	public static final RegistryObject<Item> BEAR_TRAP_CLOSE = block(InfectiousModBlocks.BEAR_TRAP_CLOSE);
	// Sixty-six numbered advancement items follow, each with its own class. The number in the
	// field, the string and the class name are kept in step by hand. If they drift apart, a handle
	// silently builds a differently numbered class, because nothing here checks them against each
	// other.
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_1 = REGISTRY.register("advancement_item_1", () -> new AdvancementItem1Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_2 = REGISTRY.register("advancement_item_2", () -> new AdvancementItem2Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_3 = REGISTRY.register("advancement_item_3", () -> new AdvancementItem3Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_4 = REGISTRY.register("advancement_item_4", () -> new AdvancementItem4Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_5 = REGISTRY.register("advancement_item_5", () -> new AdvancementItem5Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_6 = REGISTRY.register("advancement_item_6", () -> new AdvancementItem6Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_7 = REGISTRY.register("advancement_item_7", () -> new AdvancementItem7Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_8 = REGISTRY.register("advancement_item_8", () -> new AdvancementItem8Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_9 = REGISTRY.register("advancement_item_9", () -> new AdvancementItem9Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_10 = REGISTRY.register("advancement_item_10", () -> new AdvancementItem10Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_11 = REGISTRY.register("advancement_item_11", () -> new AdvancementItem11Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_12 = REGISTRY.register("advancement_item_12", () -> new AdvancementItem12Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_13 = REGISTRY.register("advancement_item_13", () -> new AdvancementItem13Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_14 = REGISTRY.register("advancement_item_14", () -> new AdvancementItem14Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_15 = REGISTRY.register("advancement_item_15", () -> new AdvancementItem15Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_16 = REGISTRY.register("advancement_item_16", () -> new AdvancementItem16Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_17 = REGISTRY.register("advancement_item_17", () -> new AdvancementItem17Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_18 = REGISTRY.register("advancement_item_18", () -> new AdvancementItem18Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_19 = REGISTRY.register("advancement_item_19", () -> new AdvancementItem19Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_20 = REGISTRY.register("advancement_item_20", () -> new AdvancementItem20Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_21 = REGISTRY.register("advancement_item_21", () -> new AdvancementItem21Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_22 = REGISTRY.register("advancement_item_22", () -> new AdvancementItem22Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_23 = REGISTRY.register("advancement_item_23", () -> new AdvancementItem23Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_24 = REGISTRY.register("advancement_item_24", () -> new AdvancementItem24Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_25 = REGISTRY.register("advancement_item_25", () -> new AdvancementItem25Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_26 = REGISTRY.register("advancement_item_26", () -> new AdvancementItem26Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_27 = REGISTRY.register("advancement_item_27", () -> new AdvancementItem27Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_28 = REGISTRY.register("advancement_item_28", () -> new AdvancementItem28Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_29 = REGISTRY.register("advancement_item_29", () -> new AdvancementItem29Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_30 = REGISTRY.register("advancement_item_30", () -> new AdvancementItem30Item());
	// The field uses an underscore before the number, and the class puts the number before the
	// final Item. For example, ADVANCEMENT_ITEM_30 builds AdvancementItem30Item under the id
	// infectious:advancement_item_30.
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_31 = REGISTRY.register("advancement_item_31", () -> new AdvancementItem31Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_32 = REGISTRY.register("advancement_item_32", () -> new AdvancementItem32Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_33 = REGISTRY.register("advancement_item_33", () -> new AdvancementItem33Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_34 = REGISTRY.register("advancement_item_34", () -> new AdvancementItem34Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_35 = REGISTRY.register("advancement_item_35", () -> new AdvancementItem35Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_36 = REGISTRY.register("advancement_item_36", () -> new AdvancementItem36Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_37 = REGISTRY.register("advancement_item_37", () -> new AdvancementItem37Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_38 = REGISTRY.register("advancement_item_38", () -> new AdvancementItem38Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_39 = REGISTRY.register("advancement_item_39", () -> new AdvancementItem39Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_40 = REGISTRY.register("advancement_item_40", () -> new AdvancementItem40Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_41 = REGISTRY.register("advancement_item_41", () -> new AdvancementItem41Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_42 = REGISTRY.register("advancement_item_42", () -> new AdvancementItem42Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_43 = REGISTRY.register("advancement_item_43", () -> new AdvancementItem43Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_44 = REGISTRY.register("advancement_item_44", () -> new AdvancementItem44Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_45 = REGISTRY.register("advancement_item_45", () -> new AdvancementItem45Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_46 = REGISTRY.register("advancement_item_46", () -> new AdvancementItem46Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_47 = REGISTRY.register("advancement_item_47", () -> new AdvancementItem47Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_48 = REGISTRY.register("advancement_item_48", () -> new AdvancementItem48Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_49 = REGISTRY.register("advancement_item_49", () -> new AdvancementItem49Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_50 = REGISTRY.register("advancement_item_50", () -> new AdvancementItem50Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_51 = REGISTRY.register("advancement_item_51", () -> new AdvancementItem51Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_52 = REGISTRY.register("advancement_item_52", () -> new AdvancementItem52Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_53 = REGISTRY.register("advancement_item_53", () -> new AdvancementItem53Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_54 = REGISTRY.register("advancement_item_54", () -> new AdvancementItem54Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_55 = REGISTRY.register("advancement_item_55", () -> new AdvancementItem55Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_56 = REGISTRY.register("advancement_item_56", () -> new AdvancementItem56Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_57 = REGISTRY.register("advancement_item_57", () -> new AdvancementItem57Item());
	// This egg sits between advancement items 57 and 58. Its place in the list has no effect on
	// its id, which comes only from the string.
	public static final RegistryObject<Item> TOWER_ZOMBIE_2_SPAWN_EGG = REGISTRY.register("tower_zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectiousModEntities.TOWER_ZOMBIE_2, -15358533, -13935324, new Item.Properties()));
	// Numbering continues at 58 after the egg, so the advancement items still run from 1 to 66
	// without a gap.
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_58 = REGISTRY.register("advancement_item_58", () -> new AdvancementItem58Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_59 = REGISTRY.register("advancement_item_59", () -> new AdvancementItem59Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_60 = REGISTRY.register("advancement_item_60", () -> new AdvancementItem60Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_61 = REGISTRY.register("advancement_item_61", () -> new AdvancementItem61Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_62 = REGISTRY.register("advancement_item_62", () -> new AdvancementItem62Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_63 = REGISTRY.register("advancement_item_63", () -> new AdvancementItem63Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_64 = REGISTRY.register("advancement_item_64", () -> new AdvancementItem64Item());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_65 = REGISTRY.register("advancement_item_65", () -> new AdvancementItem65Item());
	// This is the last handle in the class, so every entry in the register has been queued by the
	// time the static initializer finishes.
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_66 = REGISTRY.register("advancement_item_66", () -> new AdvancementItem66Item());

	// Builds the entry for a block-backed handle. The name comes from the block handle's id
	// through m_135815_ and is read right away, during static initialization, while block.get() is
	// deferred into the supplier. Reading the id early works because a RegistryObject holds its id
	// from the moment it is created, before the block exists. Calling block.get() outside the
	// supplier would throw, because blocks are not yet registered when these fields initialize.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the register's namespace, not the block's: a block with id x:foo yields
		// item infectious:foo. The supplier runs during item registration, which Forge performs
		// after block registration, so block.get() returns the registered block by then. Each
		// helper call creates its own BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once, on the physical client only, during client setup. Registries are filled before
	// that point, so SWAT_SHIELD.get() below returns the registered item instead of throwing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on parallel worker threads. enqueueWork defers the lambda
		// to the main thread, to run after that parallel phase, because ItemProperties keeps its
		// table in shared static state, and writing to it from a worker thread could race with
		// other mods doing the same.
		event.enqueueWork(() -> {
			// The key is built from "blocking" with no colon, so ResourceLocation puts it in the
			// minecraft namespace and the key is minecraft:blocking. The function attached is the
			// one ItemProperties.m_117829_ returns for Items.f_42740_ under that same key, so the
			// shield's item model can test minecraft:blocking and get the value that function
			// computes.
			ItemProperties.register(SWAT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
