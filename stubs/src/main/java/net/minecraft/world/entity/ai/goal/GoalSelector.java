// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		this.goals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Priority and control flags are ignored, so every usable goal runs.
	 */
	public void tick() {
		for (WrappedGoal goal : goals)
			goal.isRunning = goal.isRunning ? goal.getGoal().canContinueToUse() : goal.getGoal().canUse();
	}

	public Stream<WrappedGoal> getRunningGoals() {
		return goals.stream().filter(WrappedGoal::isRunning);
	}
}
