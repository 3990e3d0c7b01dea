// Stands in for the host's API: recipes grouped by their type, as a server sends them to clients.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeMap {
	public static final RecipeMap EMPTY = create(List.of());
	private final List<RecipeHolder<?>> recipes;

	private RecipeMap(List<RecipeHolder<?>> recipes) {
		this.recipes = recipes;
	}

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		List<RecipeHolder<?>> list = new ArrayList<>();
		recipes.forEach(list::add);
		return new RecipeMap(List.copyOf(list));
	}

	@SuppressWarnings("unchecked")
	public <I extends Recipe<?>> Collection<RecipeHolder<I>> byType(RecipeType<I> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<I>) holder).toList();
	}

	public Collection<RecipeHolder<?>> values() {
		return recipes;
	}
}
