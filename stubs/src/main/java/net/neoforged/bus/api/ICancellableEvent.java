// Stands in for the host's API: an event that a listener can cancel.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) {
		EventBus.setCanceled(this, canceled);
	}

	default boolean isCanceled() {
		return EventBus.isCanceled(this);
	}
}
