// Stand-in for Minecraft's RandomStrollGoal: wanders about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	/**
	 * No paths are walked and no doors opened here.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
