/*
 * Runs when a Franklin zombie dies and a killer entity is given. A ServerPlayer killer is granted
 * three advancements. Then a boolean game rule gates a table of independent random drops that
 * spawn at the death point when world is a ServerLevel. If sourceentity is null, nothing happens;
 * killers that are not players skip the grants but still cause the drops. The table is the
 * football zombie's, with three METH rolls placed first.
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

public class FranklinZombieEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      if (sourceentity != null) {
         // Shared holder; each successful roll below stores a new ItemEntity here before adding it
         // to the level.
         ItemEntity entity;
         if (sourceentity instanceof ServerPlayer _player) {
            // Finds the advancement by id and, unless its progress is already done, awards each
            // remaining criterion, so only the first qualifying kill changes anything.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for (String _criterion : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _criterion);
               }
            }
         }

         if (sourceentity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infectious:infectious_advancement"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for (String _criterion : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _criterion);
               }
            }
         }

         if (sourceentity instanceof ServerPlayer _player) {
            // The third grant is specific to this mob; like the other two it needs a ServerPlayer
            // killer and is independent of them.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infectious:i_built_this_shit_me_brick_by_brick"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for (String _criterion : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _criterion);
               }
            }
         }

         // When this boolean game rule is false, every drop below is skipped, while the grants
         // above still apply.
         if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
            // Three separate 0.4 rolls for METH: on average 1.2 copies, with a 0.6³ = 0.216 chance
            // of none and a 0.4³ = 0.064 chance of all three.
            if (Math.random() < 0.4D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.METH.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.4D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.METH.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.4D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.METH.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            // Two 0.7 rolls of the same item, with a 1 − 0.3² = 0.91 chance of at least one.
            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            // Three rare items, each with its own 1 in 100 roll.
            if (Math.random() < 0.01D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.01D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.01D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            // Brain at 15% and intestine at 20%, each rolled once and independently.
            if (Math.random() < 0.15D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.ROTTEN_BRAIN.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.2D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.INTESTINE.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            // Two maggot rolls at 0.15 give at least one maggot 27.75% of the time.
            if (Math.random() < 0.15D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MAGGOT.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.15D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MAGGOT.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            // Rarest drop, about 1 in 200 kills.
            if (Math.random() < 0.005D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }
         }

      }
   }
}
