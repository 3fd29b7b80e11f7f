// Stand-in for Minecraft's GoalSelector: only what the mod calls. It holds the goals it is given.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	/** The goals added so far, in the order they were added. */
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
