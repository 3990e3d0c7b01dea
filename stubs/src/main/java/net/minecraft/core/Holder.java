// Stands in for the host's API: a registry entry together with its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation location) {
		return unwrapKey().map(key -> key.location().equals(location)).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(own -> own == key).orElse(false);
	}

	default boolean is(Holder<T> other) {
		Optional<ResourceKey<T>> key = unwrapKey();
		return key.isPresent() ? key.equals(other.unwrapKey()) : value() == other.value();
	}

	/**
	 * Whether the value is in the tag of its built-in registry.
	 */
	default boolean is(TagKey<T> tag) {
		// The game reads the tags bound to the holder itself, but this stub searches the built-in
		// registry's tag list for the same value by identity.
		Registry<T> registry = BuiltInRegistries.get(tag.registry());
		return registry != null && registry.getTagOrEmpty(tag).stream().anyMatch(holder -> holder.value() == value());
	}

	static <T> Holder<T> direct(T value) {
		// The game makes a Holder.Direct here, not a Reference.
		return new Reference<>(null, value);
	}

	/**
	 * A holder of a registered value.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
