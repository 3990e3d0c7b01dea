// Stands in for the host's API: marks an event that is posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
