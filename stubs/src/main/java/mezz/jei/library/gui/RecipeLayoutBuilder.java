// Stands in for the host's API: JEI's own code that keeps the slots a recipe category lays out, for a test to read.
package mezz.jei.library.gui;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeLayoutBuilder implements IRecipeLayoutBuilder {
	private final List<SlotBuilder> slots = new ArrayList<>();

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		SlotBuilder slot = new SlotBuilder(role, x, y);
		slots.add(slot);
		return slot;
	}

	public List<SlotBuilder> getSlots() {
		return slots;
	}

	public static class SlotBuilder implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x;
		public final int y;
		public final List<ItemStack> ingredients = new ArrayList<>();

		SlotBuilder(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder add(ItemStack itemStack) {
			ingredients.add(itemStack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder add(Ingredient ingredient) {
			ingredient.items().forEach(item -> ingredients.add(new ItemStack(item.value())));
			return this;
		}
	}
}
