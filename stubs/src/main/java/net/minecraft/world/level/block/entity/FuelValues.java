// Stands in for the host's API: how long the game's own fuels burn; the stand-in knows none, mods add theirs by event.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FuelValues {
	private final Map<Item, Integer> values;

	public FuelValues(Map<Item, Integer> values) {
		this.values = Map.copyOf(values);
	}

	public int burnDuration(ItemStack stack) {
		return stack.isEmpty() ? 0 : values.getOrDefault(stack.getItem(), 0);
	}
}
