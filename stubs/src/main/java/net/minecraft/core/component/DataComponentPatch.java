// Stands in for the host's API: how a stack's components differ from its item's defaults: set values and removed types.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DataComponentPatch {
	public static final DataComponentPatch EMPTY = new DataComponentPatch(Map.of());
	private final Map<DataComponentType<?>, Optional<?>> changes;

	public DataComponentPatch(Map<DataComponentType<?>, Optional<?>> changes) {
		this.changes = Collections.unmodifiableMap(new LinkedHashMap<>(changes));
	}

	/**
	 * Each changed type with its value, or empty where the patch removes it.
	 */
	public Set<Map.Entry<DataComponentType<?>, Optional<?>>> entrySet() {
		return changes.entrySet();
	}

	public boolean isEmpty() {
		return changes.isEmpty();
	}
}
