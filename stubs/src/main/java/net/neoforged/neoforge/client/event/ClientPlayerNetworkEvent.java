// Stands in for the host's API: the client player's connection to a server, on the game bus.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
	/**
	 * The player leaves the server.
	 */
	public static class LoggingOut extends ClientPlayerNetworkEvent {
	}
}
