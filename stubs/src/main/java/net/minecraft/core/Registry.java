// Stands in for the host's API: a registry of values by id.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	/**
	 * Null when nothing is registered under the id.
	 */
	T getValue(ResourceLocation location);

	T getValue(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Optional<Holder.Reference<T>> get(ResourceLocation location);

	Holder<T> wrapAsHolder(T value);

	boolean containsKey(ResourceLocation location);

	Set<ResourceLocation> keySet();

	int size();

	Stream<T> stream();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	static <T> T register(Registry<? super T> registry, ResourceLocation location, T value) {
		@SuppressWarnings("unchecked")
		Registry<T> typed = (Registry<T>) registry;
		typed.register(ResourceKey.create(typed.key(), location), value);
		return value;
	}

	static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}
}
