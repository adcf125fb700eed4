/*
 * Per-tick behaviour for the angry zombie. It emits a rare particle puff, and while the value from
 * m_21223_ is 10 or less it refreshes three 20-tick effects every tick and puffs particles more
 * often.
 */
package net.mcreator.infectious.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AngryZombieOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // At 1% per tick this is roughly one puff every 100 ticks, placed 1.7 above the given
         // position.
         if (Math.random() < 0.01D) {
            world.m_7106_(ParticleTypes.f_123792_, x, y + 1.7D, z, 0.0D, 0.0D, 0.0D);
         }

         // A non-living entity maps to -1, which passes this test. The effect blocks need a
         // LivingEntity, though, so only the 5% particle roll runs for it.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 10.0F) {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  // Effects are added only when the level's m_5776_ is false. The 20-tick duration
                  // is renewed every tick, so the effects hold for as long as the condition does.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, true));
               }
            }

            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  // This effect uses amplifier 1; the other two use 0.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, true));
               }
            }

            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, true));
               }
            }

            if (Math.random() < 0.05D) {
               world.m_7106_(ParticleTypes.f_123792_, x, y + 1.7D, z, 0.0D, 0.0D, 0.0D);
            }
         }

      }
   }
}
