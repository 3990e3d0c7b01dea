// Stands in for the host's API: whether an entity's animation runs and since which tick, as its renderer reads it.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	/**
	 * Starts the animation when the condition holds and it is not running, stops it when the condition fails.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		this.startTick = STOPPED;
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	/**
	 * Milliseconds since the start at the given age in ticks, 20 ticks a second.
	 */
	public long getTimeInMillis(float ageInTicks) {
		return isStarted() ? (long) ((ageInTicks - startTick) * 50.0F) : 0;
	}
}
