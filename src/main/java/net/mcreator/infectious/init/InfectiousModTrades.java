/*
 * Adds trade offers to two custom villager professions whenever Forge posts the villager-trades
 * event for a profession. On a matching profession the handler appends fixed BasicItemListing
 * offers to the per-level lists the event exposes, keyed 1 through 5. Every offer here allows 10
 * uses and gives 5 experience; only the stacks and the price multiplier differ. The lists are
 * changed in place, so these offers join whatever the lists already hold. One vanilla item links
 * the two professions: the first pays it out, and the second takes it as payment.
 */
package net.mcreator.infectious.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge game bus, where VillagerTradesEvent is posted; the handler is static, so
 * no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InfectiousModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by reference against the value the registry object holds, so a match needs the
		// profession to be registered. The two profession checks are independent blocks, and
		// neither returns early.
		if (event.getType() == InfectiousModVillagerProfessions.UNDEAD_COLLECTOR.get()) {
			{
				// getTrades() is keyed by villager level. Each block fetches its own list, so
				// moving or deleting one block leaves the others unchanged.
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				// Forge's five-argument form is price, item sold, max uses, experience and price
				// multiplier. Here a stack of 32 buys a single unit.
				trades.add(new BasicItemListing(new ItemStack(Items.f_42583_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.MAGGOT.get(), 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
				// The multiplier of 0.08, above the usual 0.05, makes this price react more to
				// demand and reputation.
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.ROTTEN_BRAIN.get(), 3), new ItemStack(Items.f_42616_, 2), 10, 5, 0.08f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.INTESTINE.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.BURNED_ROTTEN_FLESH.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.FROZEN_ROTTEN_FLESH.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.FUNGAL_ROTTEN_FLESH.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.WITHERED_ROTTEN_FLESH.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.MUTATED_ROTTEN_FLESH.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.08f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
				// This is the largest payout of this profession: one item returns 12 units, with a
				// multiplier of 0.1.
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.GOLDEN_ROTTEN_FLESH.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.1f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.ENCHANTED_ROTTEN_FLESH.get()), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
				trades.add(new BasicItemListing(new ItemStack(InfectiousModItems.GLITCHED_ROTTEN_FLESH.get()), new ItemStack(Items.f_42616_, 4), 10, 5, 0.08f));
			}
		}
		// These offers run the other way: the vanilla item paid out above is now the price, and
		// custom items or blocks are sold.
		if (event.getType() == InfectiousModVillagerProfessions.CRAFTER.get()) {
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(InfectiousModBlocks.WOODEN_BARRICADES.get(), 4), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				// Forge's six-argument form takes two payment stacks. Here 5 units plus one plain
				// bat buy the bat with nails, so the plain bat is used up as an ingredient.
				trades.add(
						new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(InfectiousModItems.BASEBALL_BAT.get()), new ItemStack(InfectiousModItems.BASEBALL_BAT_WITH_NAILS.get()), 10, 5, 0.06f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				// The second payment is 2 of another vanilla item, taken together with 4 units of
				// the first.
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 2), new ItemStack(InfectiousModItems.ROBOTIC_SAW.get()), 10, 5, 0.06f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(InfectiousModItems.IRON_GAUNTLET.get()), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42579_, 2), new ItemStack(InfectiousModItems.ZOMBIE_BAIT_ITEM.get()), 10, 5, 0.07f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(InfectiousModBlocks.BEAR_TRAP_OPEN.get(), 2), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(InfectiousModBlocks.BARBED_WIRE.get(), 4), 10, 5, 0.05f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(InfectiousModBlocks.MINE.get()), 10, 5, 0.06f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(InfectiousModItems.GRENADE.get()), 10, 5, 0.06f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
				// One unit buys 8 fuel. The flamethrower offer below also asks for 2 fuel as its
				// second payment, so this offer feeds that one.
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(InfectiousModItems.FLAMETHROWER_FUEL.get(), 8), 10, 5, 0.04f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(InfectiousModItems.FLAMETHROWER_FUEL.get(), 2), new ItemStack(InfectiousModItems.FLAMETHROWER.get()), 10, 5,
						0.08f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
				// Level 5 holds the dearest offers of this profession, 18 and 35 units, both with
				// a multiplier of 0.1.
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(InfectiousModItems.BIKE_ITEM.get()), 10, 5, 0.1f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
				trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(InfectiousModItems.TURRET_ITEM.get()), 10, 5, 0.1f));
			}
		}
	}
}
