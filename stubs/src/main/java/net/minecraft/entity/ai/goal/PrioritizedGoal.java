// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal: a goal with its priority, lower first.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
