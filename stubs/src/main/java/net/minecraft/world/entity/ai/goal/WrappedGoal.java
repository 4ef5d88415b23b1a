// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public boolean isRunning() {
		return isRunning;
	}
}
