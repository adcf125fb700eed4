// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; one runs at a time, and one of a lower number that can start takes over.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	@Nullable
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		if (running != null && !running.goal().m_8045_()) {
			running.goal().m_8041_();
			running = null;
		}
		for (WrappedGoal goal : goals) {
			if (running != null && goal.priority() >= running.priority())
				break;
			if (goal.goal().m_8036_()) {
				if (running != null)
					running.goal().m_8041_();
				running = goal;
				goal.goal().m_8056_();
				break;
			}
		}
		if (running != null)
			running.goal().m_8037_();
	}
}
