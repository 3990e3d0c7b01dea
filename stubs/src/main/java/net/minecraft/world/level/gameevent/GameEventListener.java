// Stands in for the host's API: something at a position that hears game events within a radius.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public interface GameEventListener {
	PositionSource getListenerSource();

	int getListenerRadius();

	/**
	 * Whether the listener takes the event that happened at pos.
	 */
	boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 pos);

	/**
	 * A block entity or entity that has a listener.
	 */
	interface Provider<T extends GameEventListener> {
		T getListener();
	}
}
