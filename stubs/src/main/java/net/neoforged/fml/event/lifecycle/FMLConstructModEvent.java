// Stands in for the host's API: posted on the mod bus for a mod's construction.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
