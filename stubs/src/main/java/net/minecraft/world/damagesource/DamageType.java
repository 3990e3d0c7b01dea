// Stands in for the host's API: a kind of damage, as a data pack defines it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
