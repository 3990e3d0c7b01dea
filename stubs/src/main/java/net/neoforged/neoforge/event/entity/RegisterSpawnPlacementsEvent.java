// Stands in for the host's API: posted on the mod bus for mods to give their entity types natural spawn rules.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map;

	public RegisterSpawnPlacementsEvent(Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map) {
		this.map = map;
	}

	/**
	 * Sets the type's rule, or joins it to the rule the type has by the operation; the stand-in places no spawns, so the placement type and heightmap are only taken.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> type, @Nullable SpawnPlacementType placementType, @Nullable Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) map.get(type);
		if (old == null || operation == Operation.REPLACE)
			map.put(type, predicate);
		else if (operation == Operation.AND)
			map.put(type, (SpawnPlacements.SpawnPredicate<T>) (t, level, reason, pos, random) -> old.test(t, level, reason, pos, random) && predicate.test(t, level, reason, pos, random));
		else
			map.put(type, (SpawnPlacements.SpawnPredicate<T>) (t, level, reason, pos, random) -> old.test(t, level, reason, pos, random) || predicate.test(t, level, reason, pos, random));
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
