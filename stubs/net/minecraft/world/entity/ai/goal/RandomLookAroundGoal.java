// Stand-in for Minecraft's RandomLookAroundGoal: looks about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	/**
	 * No paths are walked and no doors opened here.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
