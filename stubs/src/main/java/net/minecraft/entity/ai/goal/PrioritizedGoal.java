// Stand-in for Minecraft's PrioritizedGoal: a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public int func_220771_h() {
		return priority;
	}
}
