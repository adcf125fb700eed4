// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their ids at bootstrap.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block here, not Minecraft's air block, so it counts as air only where code compares
	 * a block with this field.
	 */
	public static final Block f_50016_ = register("air");
	public static final Block f_50131_ = register("jukebox");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_50072_ = register("brown_mushroom");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50087_ = register("chest");
	public static final Block f_50111_ = register("dandelion");
	public static final Block f_50112_ = register("poppy");
	public static final Block f_50113_ = register("blue_orchid");
	public static final Block f_50114_ = register("allium");
	public static final Block f_50115_ = register("azure_bluet");
	public static final Block f_50116_ = register("red_tulip");
	public static final Block f_50117_ = register("orange_tulip");
	public static final Block f_50118_ = register("white_tulip");
	public static final Block f_50119_ = register("pink_tulip");
	public static final Block f_50120_ = register("oxeye_daisy");
	public static final Block f_50121_ = register("cornflower");
	public static final Block f_50165_ = register("stone_pressure_plate");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50745_ = register("dark_oak_planks");

	/**
	 * Every block gets the same bare properties, so hardness, sound, light and shape do not follow
	 * the real blocks; only the ids match Minecraft.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
