/*
 * Decides whether a zombie horde may spawn naturally at (x, y, z). It returns true only when every
 * game rule and world check below passes.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieHordeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as dimension Level.f_46428_. The last clause needs
		// either m_46861_ false with m_46803_ exactly 0, or m_46861_ true while m_46461_ is not
		// reported. Mutation level 1 always yields false.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6106_().m_5470_().m_46207_(InfectiousModGameRules.ENABLE_HORDES) && world.m_6106_().m_5470_().m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL) >= 2
				&& (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0
						|| (!(world instanceof Level _lvl0 && _lvl0.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
