/*
 * Every tick, while m_20096_ is true, gives a living balloon zombie a one-tick f_19597_ effect at
 * amplifier 100 with both flags false, then calls m_8127_.
 */
package net.mcreator.infectious.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalloonZombieOnEntityTickUpdateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity.m_20096_() && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
            }
         }

         // This call sits outside the m_20096_ test, so it runs every tick, even for non-living
         // entities.
         entity.m_8127_();
      }
   }
}
