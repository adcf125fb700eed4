/*
 * Runs when an angry zombie dies. If the killer is a ServerPlayer, it grants three advancements.
 * Then, when the boolean game rule GameRules.f_46135_ is on, it makes a series of independent loot
 * rolls and spawns each winning stack as an ItemEntity at the death position (x, y, z). A null
 * killer ends the procedure before any drops. A non-player killer gets no advancements, but the
 * loot rolls still run.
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

public class AngryZombieEntityDiesProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
    if (sourceentity == null)
      return;
    // Each advancement block looks its id up through f_8924_. Only when m_8193_ of the player's
    // progress is false does it pass every criterion name from m_8219_ to m_135988_.
    if (sourceentity instanceof ServerPlayer _player) {
      Advancement _adv = _player.f_8924_
          .m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
      AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
      if (!_ap.m_8193_())
        for (String criteria : _ap.m_8219_())
          _player.m_8960_().m_135988_(_adv, criteria);
    }
    // Same pattern for the mod's own rage_quit advancement. The three blocks are independent, so
    // one that is already reported as done does not stop the others.
    if (sourceentity instanceof ServerPlayer _player) {
      Advancement _adv = _player.f_8924_
          .m_129889_().m_136041_(new ResourceLocation("infectious:rage_quit"));
      AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
      if (!_ap.m_8193_())
        for (String criteria : _ap.m_8219_())
          _player.m_8960_().m_135988_(_adv, criteria);
    }
    if (sourceentity instanceof ServerPlayer _player) {
      Advancement _adv = _player.f_8924_
          .m_129889_().m_136041_(new ResourceLocation("infectious:infectious_advancement"));
      AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
      if (!_ap.m_8193_())
        for (String criteria : _ap.m_8219_())
          _player.m_8960_().m_135988_(_adv, criteria);
    }
    // Loot is rolled only when this game rule is true. With it off nothing drops, but the
    // advancements above are still granted.
    if ((((world.m_6106_().m_5470_()).m_46207_(GameRules.f_46135_)) == true)) {
      // Two independent 0.7 rolls for the same item: both drop with chance 0.49, exactly one with
      // 0.42, and none with 0.09, for about 1.4 items on average.
      if ((Math.random() < 0.7)) {
        // Each drop also needs a ServerLevel. On any other LevelAccessor the roll is still made,
        // but nothing spawns.
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
          // Each spawned item gets m_32010_(10) before it is added to the level, and every drop
          // below repeats this.
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      if ((Math.random() < 0.7)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      // Three separate 1% rolls for three different vanilla items, so several can drop from the
      // same death.
      if ((Math.random() < 0.01)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      if ((Math.random() < 0.01)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      if ((Math.random() < 0.01)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      if ((Math.random() < 0.15)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack( InfectiousModItems.ROTTEN_BRAIN.get()));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      if ((Math.random() < 0.2)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack( InfectiousModItems.INTESTINE.get()));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      // Two 0.15 maggot rolls: at least one maggot drops with chance 1 - 0.85 × 0.85 = 0.2775, and
      // two drop with chance 0.0225.
      if ((Math.random() < 0.15)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack( InfectiousModItems.MAGGOT.get()));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      if ((Math.random() < 0.15)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack( InfectiousModItems.MAGGOT.get()));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      // Rarest roll: at 0.005, the music disc drops about once per 200 deaths.
      if ((Math.random() < 0.005)) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack( InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get()));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
    }
  }
}
