/*
 * Decides whether this mob may spawn naturally at a position. It returns true only when a vanilla
 * boolean rule and the mod's enable rule are on, the mutation level is at least 3, the dimension
 * key equals Level.f_46428_, it is not daytime, and a position test passes.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombifiedChickenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as matching the dimension and as not daytime.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6106_().m_5470_().m_46207_(InfectiousModGameRules.ENABLE_ZOMBIFIED_CHICKEN)
				&& world.m_6106_().m_5470_().m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL) >= 3)
				&& !((world instanceof Level _lvIsDayTime ? _lvIsDayTime.m_46461_() : false)) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
