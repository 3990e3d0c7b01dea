// Stands in for the host's API: whether an entity's animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/**
	 * How long the animation has run at the given age, 50 milliseconds a tick.
	 */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50.0F);
	}
}
