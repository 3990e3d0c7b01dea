// Stands in for the host's API: components by their type, as an item's defaults.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A final class over an unmodifiable copy of the given map, where the game's DataComponentMap is
 * an interface.
 */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components;

	public DataComponentMap(Map<DataComponentType<?>, Object> components) {
		this.components = Collections.unmodifiableMap(new LinkedHashMap<>(components));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return components.keySet();
	}
}
