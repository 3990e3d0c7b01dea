// Stands in for the host's API: a map of named values (numbers, text, flags, nested tags), as items and entities keep their data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	/**
	 * A number under the key whatever its width, else the default; a flag reads as 1 or 0.
	 */
	private Optional<Number> number(String key) {
		Object value = values.get(key);
		if (value instanceof Boolean flag)
			return Optional.of(flag ? 1 : 0);
		return value instanceof Number number ? Optional.of(number) : Optional.empty();
	}

	public double getDoubleOr(String key, double defaultValue) {
		return number(key).map(Number::doubleValue).orElse(defaultValue);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return number(key).map(n -> n.intValue() != 0).orElse(defaultValue);
	}

	public String getStringOr(String key, String defaultValue) {
		return values.get(key) instanceof String text ? text : defaultValue;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public int size() {
		return values.size();
	}

	/**
	 * A deep copy: nested tags are copied too.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints as a Java map, e.g. {x=1}, unlike the game, which prints SNBT, e.g. {x:1}.
		return values.toString();
	}
}
