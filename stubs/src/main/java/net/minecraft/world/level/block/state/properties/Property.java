// Stands in for the host's API: a named property of a block state with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

/**
 * Equal only to itself here; the game compares name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The values in their order; the first is the one a new state definition starts with.
	 */
	public abstract List<T> getPossibleValues();

	public abstract String getName(T value);

	public Optional<T> getValue(String valueName) {
		return getPossibleValues().stream().filter(value -> getName(value).equals(valueName)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
