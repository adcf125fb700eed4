/*
 * Declares the mod's blocks as deferred registrations in the infectious namespace. Each supplier
 * builds its block only when REGISTRY handles the block registry event, so the public
 * RegistryObject fields can be referenced early but resolve to a Block only after that event. The
 * open and closed bear traps are registered as two separate blocks, each with its own id.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.block.BarbedWireBlock;
import net.mcreator.infectious.block.BearTrapCloseBlock;
import net.mcreator.infectious.block.BearTrapOpenBlock;
import net.mcreator.infectious.block.BlueprintWorkbenchBlock;
import net.mcreator.infectious.block.ButchersTableBlock;
import net.mcreator.infectious.block.MineBlock;
import net.mcreator.infectious.block.TeddyBearBlock;
import net.mcreator.infectious.block.WoodenBarricadesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectiousModBlocks {
	/**
	 * Every entry below is added through this register, so its registry id becomes
	 * infectious:<name>, for example infectious:teddy_bear.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infectious");
	/**
	 * The lambda defers construction, because creating a block directly in a static field would
	 * happen before the block registry is open.
	 */
	public static final RegistryObject<Block> TEDDY_BEAR = REGISTRY.register("teddy_bear", () -> new TeddyBearBlock());
	public static final RegistryObject<Block> WOODEN_BARRICADES = REGISTRY.register("wooden_barricades", () -> new WoodenBarricadesBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> BEAR_TRAP_OPEN = REGISTRY.register("bear_trap_open", () -> new BearTrapOpenBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> BLUEPRINT_WORKBENCH = REGISTRY.register("blueprint_workbench", () -> new BlueprintWorkbenchBlock());
	public static final RegistryObject<Block> BUTCHERS_TABLE = REGISTRY.register("butchers_table", () -> new ButchersTableBlock());
	public static final RegistryObject<Block> BEAR_TRAP_CLOSE = REGISTRY.register("bear_trap_close", () -> new BearTrapCloseBlock());
}
