/*
 * Runs when a firework zombie dies and a killer entity is given. A ServerPlayer killer is granted
 * two advancements. Four firework rockets are launched around the death point, and a table of
 * independent random item drops is rolled there. If sourceentity is null, nothing happens at all,
 * not even the fireworks. A killer that is not a player skips only the grants. The rockets and
 * drops run only when world is a ServerLevel, so on any other LevelAccessor only the grants can
 * happen.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FireworkZombieEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      if (sourceentity != null) {
         // Reused holder for every drop below; each successful roll assigns a fresh ItemEntity
         // here, so no drop shares state with another.
         ItemEntity entity;
         AdvancementProgress _ap;
         Advancement _adv;
         if (sourceentity instanceof ServerPlayer _player) {
            // Looks up the advancement by id on the player's server. Unless its progress is
            // already done, it awards each remaining criterion. A repeat kill finds it done and
            // skips the loop.
            _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
            _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for (String _criterion : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _criterion);
               }
            }
         }

         // Same grant pattern for the mod's own advancement; the two blocks are independent, so
         // one can be granted without the other.
         if (sourceentity instanceof ServerPlayer _player) {
            _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infectious:infectious_advancement"));
            _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for (String _criterion : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _criterion);
               }
            }
         }

         if (world instanceof ServerLevel _level) {
            // The command source sits at (x, y, z) with permission level 4, so the summon may run
            // and its ~ offsets resolve relative to the death point. The first rocket starts one
            // block above it.
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:1,Colors:[I;11743532,15435844]}]}}}}");
         }

         if (world instanceof ServerLevel _level) {
            // Second rocket, one block up and one block along +z. The LifeTime values 15, 30, 36
            // and 27 across the four rockets stagger when each one bursts.
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon firework_rocket ~ ~1 ~1 {LifeTime:30,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:0,Flicker:0,Trail:1,Colors:[I;2437522]}]}}}}");
         }

         if (world instanceof ServerLevel _level) {
            // Third rocket at +1 x, +1 y, -1 z, with the longest LifeTime. At 20 ticks per second,
            // 36 ticks is about 1.8 s after launch, against 0.75 s for the first rocket's 15.
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon firework_rocket ~1 ~1 ~-1 {LifeTime:36,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:1,Flicker:1,Trail:1,Colors:[I;3887386,4312372]}]}}}}");
         }

         if (world instanceof ServerLevel _level) {
            // Fourth rocket at -1 x, +1 y. Its explosion also sets FadeColors, which the other
            // three rockets leave out.
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon firework_rocket ~-1 ~1 ~ {LifeTime:27,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:1,Colors:[I;14602026],FadeColors:[I;15435844]}]}}}}");
         }

         // When this boolean game rule is false, the whole drop table is skipped; the grants and
         // fireworks above are not gated by it.
         if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
            // Each roll calls Math.random() afresh, so drops are independent. Three 0.7 rolls of
            // this item give 0 to 3 copies, about 2.1 on average, with a 0.3 × 0.3 × 0.3 = 0.027
            // chance of none.
            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               // Second item, again with three separate 0.7 rolls, each spawning its own one-item
               // stack at the death point.
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               // Third item with two 0.7 rolls, so the chance of at least one is 1 − 0.3 × 0.3 =
               // 0.91.
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            if (Math.random() < 0.7D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }

            // Rare drops: each of these three items has its own 1 in 100 roll, checked separately,
            // so more than one can drop on the same death.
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

            // Mod item rolls: 15% for the brain, 20% for the intestine, then two separate 15%
            // maggot rolls.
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

            // With two maggot rolls, the chance of at least one maggot is 1 − 0.85 × 0.85 =
            // 0.2775, and of two it is 0.0225.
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

            // Rarest drop: 0.005 is about 1 in 200 deaths.
            if (Math.random() < 0.005D && world instanceof ServerLevel _level) {
               entity = new ItemEntity(_level, x, y, z, new ItemStack(InfectiousModItems.MUSIC_DISC_ZOMBIFIED.get()));
               entity.m_32010_(10);
               _level.m_7967_(entity);
            }
         }

      }
   }
}
