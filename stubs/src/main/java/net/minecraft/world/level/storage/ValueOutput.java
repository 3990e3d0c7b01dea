// Stands in for the host's API: where a block entity writes the data it saves, here into a tag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	/**
	 * A nested place under the key, made on first use.
	 */
	public ValueOutput child(String key) {
		// The game starts a fresh child; this reuses one.
		CompoundTag child = tag.getCompound(key).orElseGet(CompoundTag::new);
		tag.put(key, child);
		return new ValueOutput(child);
	}
}
