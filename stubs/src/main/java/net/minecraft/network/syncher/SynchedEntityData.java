// Stands in for the host's API: an entity's synced values, defined once when the entity is made and read and set by key.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Object entity;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Object entity, Map<EntityDataAccessor<?>, Object> values) {
		this.entity = entity;
		this.values = values;
	}

	/**
	 * A new key; the stand-in numbers keys across all classes, so no two clash.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Data value id not found: " + key.id() + " in " + entity);
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public boolean has(EntityDataAccessor<?> key) {
		return values.containsKey(key);
	}

	/**
	 * Collects the values an entity defines, with their starting values.
	 */
	public static class Builder {
		private final Object entity;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(Object entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
			return this;
		}

		public SynchedEntityData build() {
			// No check that every key is defined; the game throws on any left undefined.
			return new SynchedEntityData(entity, values);
		}
	}
}
