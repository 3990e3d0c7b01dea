// Stands in for the host's API: where a block entity reads the data it saved, here from a tag.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public int getIntOr(String key, int defaultValue) {
		return (int) tag.getDoubleOr(key, defaultValue);
	}

	public String getStringOr(String key, String defaultValue) {
		return tag.getStringOr(key, defaultValue);
	}

	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(ValueInput::new);
	}

	public Set<String> keySet() {
		return tag.keySet();
	}
}
