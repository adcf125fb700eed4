/*
 * Decides whether a burned zombie may spawn naturally at a position. Game rule f_46134_ must be
 * true, the dimension must be Level.f_46428_ or Level.f_46429_, and ZOMBIE_MUTATION_LEVEL must be
 * at least 1, so level 0 always gives false.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurnedZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_)
				&& world.m_6106_().m_5470_().m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL) >= 1) {
			// Either m_46861_ is false at zero m_46803_, or m_46461_ is false while m_46861_
			// holds. A non-Level accessor counts as f_46428_ and leaves only the m_46861_ check in
			// the second branch.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return true;
			} else if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
