// Stands in for the host's API: a packet's bytes that may also name registry entries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
