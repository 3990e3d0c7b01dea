// Stands in for the host's API: the goals a mob keeps; each tick it starts, ticks and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * Adds the goal; the stand-in runs every goal that can be used, whatever its priority.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	/**
	 * Stops the running goals that cannot go on, starts the idle ones that can be used, then ticks the running ones.
	 */
	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				goal.stop();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
