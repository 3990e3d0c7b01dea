// Stands in for the host's API: a registry kept in insertion order; a defaulted one answers its default for an unknown id.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Unlike the game's registry, this stub keeps no numeric ids, so there is no getId or byId lookup
 * and nothing is ever frozen.
 */
public class MappedRegistry<T> implements DefaultedRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new java.util.IdentityHashMap<>();
	private final Map<TagKey<T>, List<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		// Only a repeated id throws in this stub. The game's registry also rejects a value that is
		// already registered and any registration once it is frozen. Here, a second id for the
		// same value silently repoints byValue.
		if (byId.containsKey(entryKey.location()))
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + entryKey.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byId.put(entryKey.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public T getValue(ResourceLocation location) {
		Holder.Reference<T> holder = byId.get(location);
		if (holder == null && defaultId != null)
			holder = byId.get(defaultId);
		return holder == null ? null : holder.value();
	}

	@Override
	public T getValue(ResourceKey<T> entryKey) {
		return getValue(entryKey.location());
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder.key().location() : defaultId;
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		return get(entryKey.location());
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceLocation location) {
		return Optional.ofNullable(byId.get(location));
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return byId.containsKey(location);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public int size() {
		return byId.size();
	}

	@Override
	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}

	@Override
	public void bindTag(TagKey<T> tag, Collection<? extends T> values) {
		tags.put(tag, List.copyOf(values));
	}

	@Override
	public List<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		return tags.getOrDefault(tag, List.of()).stream().map(this::wrapAsHolder).toList();
	}
}
