// Stands in for the host's API: a damage type.
package net.minecraft.world.damagesource;

public class DamageType {
}
