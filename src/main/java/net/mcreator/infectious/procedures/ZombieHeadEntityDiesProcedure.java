/*
 * Handles a zombie head's death. When a killer is given and is a ServerPlayer, two advancements
 * are pushed forward. Random loot then drops at (x, y, z) if game rule GameRules.f_46135_ is on.
 * Each drop is its own independent roll, so several items or none may land on one death.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ZombieHeadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no killer nothing happens at all, not even the loot drops. A killer that is not a
		// ServerPlayer skips the advancements but still gets loot.
		if (sourceentity == null)
			return;
		// The advancement is acted on only while m_8193_ reports it as not done. In that case
		// every criterion listed by m_8219_ is passed to m_135988_. The same pattern repeats for
		// the mod's own advancement below.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infectious:infectious_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each ServerLevel check is made per roll, so in any other world the random number is
			// still drawn but nothing spawns. Every item is created at (x, y, z) with
			// m_32010_(10).
			if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Two 70% rolls for the same item give 0.7 + 0.7 = 1.4 items expected. At least one
			// drops with chance 1 − 0.3 × 0.3 = 91%.
			if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.ROTTEN_BRAIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MAGGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// With two 15% maggot rolls, at least one maggot drops with chance 1 − 0.85² ≈ 27.8%.
			if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MAGGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// At 0.005, the disc drops on about one death in two hundred.
			if (Math.random() < 0.005 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
