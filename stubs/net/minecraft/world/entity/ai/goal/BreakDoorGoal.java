// Stand-in for Minecraft's BreakDoorGoal: breaks doors on the difficulties it allows.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}

	/**
	 * No paths are walked and no doors opened here.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
