/*
 * Natural-spawn check for the balloon zombie. It is the same chain as the angry zombie's, except
 * that ZOMBIE_MUTATION_LEVEL must be at least 2, so level 1 allows angry zombies but not this one.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BalloonZombieNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // The && chain short-circuits left to right, so m_46861_ runs only after every rule check
      // has passed.
      return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6106_().m_5470_().m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL) >= 2 && !(world instanceof Level _lvl1 ? _lvl1.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z));
   }
}
