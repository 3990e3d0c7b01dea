// Stands in for the host's API: the base of every event posted on an event bus.
package net.neoforged.bus.api;

public abstract class Event {
}
