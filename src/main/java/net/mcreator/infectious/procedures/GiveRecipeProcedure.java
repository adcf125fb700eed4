/*
 * On each player tick, checks the player's inventory for groups of trigger items and blocks, and
 * for each group with at least one match it awards the matching infectious recipe id through
 * m_7902_. onPlayerTick forwards END-phase player ticks to the private execute. The public
 * execute(Entity) lets other code run the same checks with no event. The private execute is a flat
 * run of independent if blocks: each ORs several inventory tests and then requires a ServerPlayer.
 * So one item can unlock several recipes in one call, and nothing is kept between calls.
 */
package net.mcreator.infectious.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectious.init.InfectiousModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick; keeping only END runs
		// the checks once per tick, after the player has been updated.
		if (event.phase == TickEvent.Phase.END) {
			// The event also fires for client-side players; they get through here, but every block
			// below ends with a ServerPlayer test, so only the server awards anything.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private execute never reads its event
	 * argument, so this behaves exactly like the tick path for the given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity awards nothing; a non-player entity also gets past this, but it fails
		// every instanceof Player test, so all blocks are skipped.
		if (entity == null)
			return;
		// Every block has the same shape: a chain of ||-joined inventory tests
		// (m_150109_().m_36063_ with a fresh one-item ItemStack), each false for non-players, then
		// && a ServerPlayer pattern that binds _player for the body. Because the ServerPlayer test
		// comes last, the inventory tests still run for a client player before the block is
		// skipped. The pattern name _plr can be reused in each disjunct because each conditional
		// expression has its own scope.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42580_)) : false))
				&& entity instanceof ServerPlayer _player) {
			// The id is wrapped in a one-element array because m_7902_ takes ResourceLocation[];
			// it is called again on every END tick for as long as a trigger item stays in the
			// inventory.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:burger_recipe")});
		}
		// The blocks are independent, not else-if: a player holding Items.f_42416_ satisfies this
		// block and also the turret, grenade, mine, iron gauntlet, medikit, flamethrower fuel and
		// flamethrower blocks, so that one item unlocks eight recipes in the same call.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50165_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:bear_trap_recipe")});
		}
		// Items.f_42403_ also feeds the grenade and mine blocks, and Items.f_151052_ also feeds
		// the flamethrower block.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:mk_556_ammunition_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:barbed_wire_recipe")});
		}
		// Items.f_42401_ is tested here and in the barbed wire block just above, so holding it
		// unlocks both recipes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:wooden_barricades_recipe")});
		}
		// The six Blocks constants f_50705_ and f_50741_ through f_50745_ recur as one group in
		// this block and in the blueprint workbench, zombie bait and baseball bat blocks. Any
		// single one of them unlocks all four recipes, and changing the group means editing each
		// copy.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:butchers_table_recipe")});
		}
		// Same block group as the butcher's table block, with Items.f_42494_ in place of
		// Items.f_42583_.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42494_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:blueprint_workbench_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42579_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:zombie_bait_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:baseball_bat_recipe")});
		}
		// BASEBALL_BAT.get() reads the mod's own item from InfectiousModItems; holding the bat
		// that the previous recipe yields opens this one, so recipes chain as the player crafts:
		// bat first, then bat with nails.
		if (((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(InfectiousModItems.BASEBALL_BAT.get()))
				: false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:baseball_bat_with_nails_recipe")});
		}
		// Holding either the MK 556 or its ammunition, whose recipe an earlier block grants, is
		// enough here. Blocks.f_50075_ also appears in the iron gauntlet and flamethrower blocks,
		// and Items.f_42451_ also appears in the grenade block.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(InfectiousModItems.MK_556.get())) : false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(InfectiousModItems.MK_556_AMMUNITION.get()))
						: false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:turret_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42461_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:grenade_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50165_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49992_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:mine_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:iron_gauntlet_recipe")});
		}
		// Single-condition form: only Items.f_42516_ opens the bandage recipe, and the bandage
		// item in turn is a trigger for the medikit block below.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:bandage_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50087_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42497_)) : false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(InfectiousModItems.BANDAGE.get()))
						: false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:medikit_recipe")});
		}
		// This is the longest chain, with seventeen alternatives; || evaluates left to right and
		// stops at the first item found, so an early match skips the remaining inventory scans.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42546_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42588_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42780_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50073_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50111_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50113_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50114_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50115_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50116_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50117_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50118_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50119_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50120_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50121_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:antibiotics_recipe")});
		}
		// Blocks.f_50073_ and f_50072_ are shared with the antibiotics block, so either one
		// unlocks both recipes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50073_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42732_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42619_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42620_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:hobo_stew_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42405_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42489_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:donut_recipe")});
		}
		// Blocks.f_50450_ opens the magma shard recipe, and the shard itself then triggers the
		// next two blocks, so these recipes unlock in sequence as the player obtains each item.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50450_)) : false)
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:magma_shard_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(InfectiousModItems.MAGMA_SHARD.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:magma_block_recipe")});
		}
		// Either MAGMA_SHARD or Items.f_42416_ is enough, so a player holding f_42416_ gets this
		// recipe without ever having a shard.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(InfectiousModItems.MAGMA_SHARD.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:flamethrower_fuel_recipe")});
		}
		// Last link of the chain: FLAMETHROWER_FUEL, whose recipe comes from the block above, is
		// one of five triggers, but any of the other four vanilla entries unlocks the flamethrower
		// directly.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(InfectiousModItems.FLAMETHROWER_FUEL.get()))
						: false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("infectious:flamethrower_recipe")});
		}
	}
}
