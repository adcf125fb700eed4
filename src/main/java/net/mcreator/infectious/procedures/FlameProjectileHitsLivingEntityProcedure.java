/*
 * Calls m_20254_ with 10 on the hit entity; a null entity is ignored.
 */
package net.mcreator.infectious.procedures;

import net.minecraft.world.entity.Entity;

public class FlameProjectileHitsLivingEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_20254_(10);
      }
   }
}
