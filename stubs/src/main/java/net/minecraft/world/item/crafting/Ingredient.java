// Stands in for the host's API: what a recipe accepts in one place: any of some items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		// Empty lists and air are taken here; the game refuses both.
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	public static Ingredient of(Stream<? extends ItemLike> items) {
		return new Ingredient(items.map(ItemLike::asItem).toList());
	}

	/**
	 * Whether the stack is one of the items, whatever its count and components.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}

	public Stream<Holder<Item>> items() {
		return items.stream().map(Item::builtInRegistryHolder);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
