// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the vanilla blocks it names, registered under their ids at bootstrap.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item but the shield is made as a plain Item with default properties, so bread, beef,
 * carrots and the like can't be eaten here, and the iron axe stacks to 64 with no durability; in
 * Minecraft these are food, tool and other item types with their own properties.
 */
public class Items {
	/**
	 * A plain Item here; Minecraft's air is an AirItem built from the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42489_ = register("pink_dye", new Item(new Item.Properties()));
	public static final Item f_42494_ = register("blue_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42540_ = register("lime_dye", new Item(new Item.Properties()));
	public static final Item f_42546_ = register("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42588_ = register("nether_wart", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item f_42688_ = register("firework_rocket", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties()));

	static {
		registerBlock(Blocks.f_220832_);
		registerBlock(Blocks.f_271170_);
		registerBlock(Blocks.f_49992_);
		registerBlock(Blocks.f_49999_);
		registerBlock(Blocks.f_50000_);
		registerBlock(Blocks.f_50001_);
		registerBlock(Blocks.f_50002_);
		registerBlock(Blocks.f_50003_);
		registerBlock(Blocks.f_50004_);
		registerBlock(Blocks.f_50072_);
		registerBlock(Blocks.f_50073_);
		registerBlock(Blocks.f_50075_);
		registerBlock(Blocks.f_50087_);
		registerBlock(Blocks.f_50111_);
		registerBlock(Blocks.f_50112_);
		registerBlock(Blocks.f_50113_);
		registerBlock(Blocks.f_50114_);
		registerBlock(Blocks.f_50115_);
		registerBlock(Blocks.f_50116_);
		registerBlock(Blocks.f_50117_);
		registerBlock(Blocks.f_50118_);
		registerBlock(Blocks.f_50119_);
		registerBlock(Blocks.f_50120_);
		registerBlock(Blocks.f_50121_);
		registerBlock(Blocks.f_50165_);
		registerBlock(Blocks.f_50330_);
		registerBlock(Blocks.f_50450_);
		registerBlock(Blocks.f_50705_);
		registerBlock(Blocks.f_50741_);
		registerBlock(Blocks.f_50742_);
		registerBlock(Blocks.f_50743_);
		registerBlock(Blocks.f_50744_);
		registerBlock(Blocks.f_50745_);
	}

	private static void registerBlock(Block block) {
		register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
