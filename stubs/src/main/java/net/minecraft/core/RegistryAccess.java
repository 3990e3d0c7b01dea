// Stands in for the host's API: the registries a server knows: the built-in ones and the data-driven ones its data packs fill.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> dataRegistries = new LinkedHashMap<>();

	/**
	 * Adds an empty data-driven registry; the stand-in has no data packs, so its owner fills it.
	 */
	public <T> Registry<T> addDataRegistry(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		dataRegistries.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) dataRegistries.get(key);
		return Optional.ofNullable(registry != null ? registry : BuiltInRegistries.get((ResourceKey<Registry<T>>) key));
	}

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
