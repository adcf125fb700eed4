/*
 * Decides whether a glitched zombie may spawn naturally at a position. A vanilla boolean game rule
 * must be on, the level must be the overworld and the mod's mutation level must be at least 4;
 * after that a light and sky test decides.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlitchedZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor has no dimension, so it falls back to the overworld key and passes
		// the dimension test. A mutation level of 3 or lower always returns false.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& (world.m_6106_().m_5470_().m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL) >= 4)) {
			// spawns in total darkness out of sky view, or under the open sky when it is not day
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0))
				return true;
			if (!(world instanceof Level _lvl7 && _lvl7.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
				return true;
			return false;
		} else {
			return false;
		}
	}
}
