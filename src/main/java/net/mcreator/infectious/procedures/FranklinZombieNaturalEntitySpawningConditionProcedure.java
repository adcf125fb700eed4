/*
 * Decides whether a Franklin zombie may spawn naturally at (x, y, z). A boolean game rule must be
 * on, and the dimension must be Level.f_46428_; a non-Level accessor counts as that dimension. No
 * Franklin zombie may exist in a 9999-wide box around the point, and ZOMBIE_MUTATION_LEVEL must be
 * at least 2.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.entity.FranklinZombieEntity;
import net.mcreator.infectious.init.InfectiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FranklinZombieNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
         return false;
      } else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(FranklinZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999.0D, 9999.0D, 9999.0D), (e) -> true).isEmpty() && world.m_6106_().m_5470_().m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL) >= 2) {
         // Passes where m_46861_ is false and m_46803_ is 0. Otherwise m_46861_ must hold and, for
         // a Level, m_46461_ must be false.
         if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
            return true;
         } else {
            return (!(world instanceof Level _dayLevel) || !_dayLevel.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z));
         }
      } else {
         return false;
      }
   }
}
