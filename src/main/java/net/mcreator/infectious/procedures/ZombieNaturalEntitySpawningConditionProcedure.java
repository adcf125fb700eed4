/*
 * Allows a natural zombie spawn only when the first game rule checked is on, the world is the
 * overworld and the mod's mutation-level rule is at least 0. The spot must then be either dark and
 * without sky view (light 0) or sky-exposed at night.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6106_().m_5470_().m_46215_(InfectiousModGameRules.ZOMBIE_MUTATION_LEVEL) >= 0))) {
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
				return true;
			} else if (((world instanceof Level _lvlGetDay && _lvlGetDay.m_46461_()) == false && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				return true;
			}
		}
		return false;
	}
}
