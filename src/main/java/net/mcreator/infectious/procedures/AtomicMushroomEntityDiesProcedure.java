/*
 * On death, calls m_146870_ on the entity, but only when its level's m_5776_ is false.
 */
package net.mcreator.infectious.procedures;

import net.minecraft.world.entity.Entity;

public class AtomicMushroomEntityDiesProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

      }
   }
}
