// Stands in for the host's API: collects what the blocks an entity is inside do to it (freeze, ignite, extinguish).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = type -> {
	};

	void apply(InsideBlockEffectType type);
}
