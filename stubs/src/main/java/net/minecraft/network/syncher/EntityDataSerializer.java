// Stands in for the host's API: how a kind of synced entity value is sent to clients; the stand-in keeps only its name.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(String name) {
}
