// Stands in for the host's API: a registry of values by id.
package net.minecraft.core;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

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

	/**
	 * Stands in for the data packs' tag files: from now on the tag holds exactly these values.
	 */
	void bindTag(TagKey<T> tag, Collection<? extends T> values);

	/**
	 * The holders of the values in the tag; empty when nothing bound it.
	 */
	List<Holder<T>> getTagOrEmpty(TagKey<T> tag);

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	static <T> T register(Registry<? super T> registry, ResourceLocation location, T value) {
		@SuppressWarnings("unchecked")
		Registry<T> typed = (Registry<T>) registry;
		typed.register(ResourceKey.create(typed.key(), location), value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		return registry.register(ResourceKey.create(registry.key(), location), value);
	}

	static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}
}
