/*
 * Runs when an entity dies, given the world, the death position and the killing entity. A
 * server-side player killer is given two advancements. If a world game rule is on, independent
 * random drops are then rolled at the position. Common drops come first. After that, the biome at
 * the position picks one block drop set: fifteen named biomes map to their own block groups, and
 * every other biome falls back to a default block. Each drop is its own Math.random() roll and
 * spawns an ItemEntity only when the world is a ServerLevel.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point; it has no fields and no instances are used.
 */
public class ZombieLumberjackEntityDiesProcedure {
	/**
	 * The death position arrives as doubles. The same x, y, z serve both as the spawn point of
	 * every drop and, through a block position, for every biome test. sourceentity is the killer;
	 * a null killer ends the call before any advancement or drop happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a ServerPlayer killer gets advancement progress. Any other killing entity skips
		// both advancement blocks but still reaches the drop rolls below.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by its namespaced id through the player's server
			// reference.
			Advancement _adv0 = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap0 = _player.m_8960_().m_135996_(_adv0);
			// Progress that already reports done is left alone. Otherwise each criterion the
			// progress lists is passed back to the player's advancements for this advancement, so
			// one kill completes it at once.
			if (!_ap0.m_8193_()) {
				for (String criteria : _ap0.m_8219_())
					_player.m_8960_().m_135988_(_adv0, criteria);
			}
		}
		// Same pattern for the mod's own advancement id. It is independent of the first, so one
		// kill can grant both.
		if (sourceentity instanceof ServerPlayer _player1) {
			Advancement _adv01 = _player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("infectious:infectious_advancement"));
			AdvancementProgress _ap01 = _player1.m_8960_().m_135996_(_adv01);
			if (!_ap01.m_8193_()) {
				for (String criteria : _ap01.m_8219_())
					_player1.m_8960_().m_135988_(_adv01, criteria);
			}
		}
		// Every drop below sits behind this single boolean game rule read from the world's level
		// data. When it is off, only the advancements above take effect.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			{
				// Each block draws its own Math.random(), so drops are independent. A 0.7
				// threshold is a 70% chance, and the two identical rolls for this item give 0, 1
				// or 2 copies with chances 9%, 42% and 49%.
				boolean _shouldSpawn = Math.random() < 0.7;
				// The random roll is drawn even when the world is not a ServerLevel, but nothing
				// spawns in that case; every drop below follows this pattern.
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					// The ItemEntity is created at the exact death coordinates with a one-item
					// stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					// Adding the entity to the level is what makes the drop appear; without this
					// call it is never placed in the world.
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				boolean _shouldSpawn = Math.random() < 0.7;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// This roll and the next two each succeed 1 time in 100, independently, so one
				// death can, rarely, drop more than one of these items.
				boolean _shouldSpawn = Math.random() < 0.01;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				boolean _shouldSpawn = Math.random() < 0.01;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				boolean _shouldSpawn = Math.random() < 0.01;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Mod item drops start here, each with its own independent chance; this one is
				// 15%.
				boolean _shouldSpawn = Math.random() < 0.15;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.ROTTEN_BRAIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// 20% chance, the highest of the mod item drops.
				boolean _shouldSpawn = Math.random() < 0.2;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.INTESTINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// MAGGOT is rolled twice at 15%, so at least one drops with chance 1 - 0.85 × 0.85
				// = 27.75%, and both drop with 2.25%.
				boolean _shouldSpawn = Math.random() < 0.15;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MAGGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				boolean _shouldSpawn = Math.random() < 0.15;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MAGGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// A 0.005 threshold means about 1 death in 200 drops this item.
				boolean _shouldSpawn = Math.random() < 0.005;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// A 40% roll that, like all rolls above, does not depend on the biome.
				boolean _shouldSpawn = Math.random() < 0.4;
				if (_shouldSpawn && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42386_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This exclusion list names exactly the fifteen biomes handled by the branches below,
			// so this branch is the fallback for every other biome; adding a biome branch needs a
			// matching entry here. Ids without a namespace resolve to minecraft. The 0.8 roll is
			// evaluated last, only after all fifteen checks pass.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))
					&& Math.random() < 0.8) {
				// Once the 80% branch roll succeeds, this first drop is not rolled again, so the
				// branch yields 1 to 3 blocks: 1 with 9%, 2 with 42%, 3 with 49%. Averaged over
				// the 0.8 gate, that is 0.8 × 2.4 = 1.92 blocks per death.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Two extra 70% rolls for the same block; every biome branch repeats this
					// structure with its own block.
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The biome at one position matches a single id, so at most one of the biome branches
			// can run per death. The || group is parenthesized so the 0.8 roll applies to all four
			// taiga ids, not just the last one.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))) && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Savanna group of three ids, with the same 1-to-3 drop structure and its own block.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))) && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50003_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50003_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50003_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Jungle group of three ids; again the parentheses make the 0.8 roll cover the whole
			// group.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50002_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50002_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50002_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Birch group of two ids, handled the same way.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50001_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50001_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50001_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A single-id branch, so no grouping is needed; && simply joins the biome test and
			// this branch's own fresh 0.8 roll.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")) && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220832_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220832_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220832_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Another single-id branch with its own block; it also rolls 0.8 independently of
			// every other branch.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest")) && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50004_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50004_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50004_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The last single-id branch. Like the others, it spawns only when the world is a
			// ServerLevel, as the check inside each drop shows.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove")) && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_271170_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_271170_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					boolean _shouldSpawn = Math.random() < 0.7;
					if (_shouldSpawn && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_271170_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
