// Stands in for the host's API: how JEI shows one kind of recipe.
package mezz.jei.api.recipe.category;

import javax.annotation.Nullable;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Real JEI adds defaulted hooks, such as tooltips and isHandled, that this stub leaves out.
 */
public interface IRecipeCategory<T> {
	IRecipeType<T> getRecipeType();

	Component getTitle();

	@Nullable
	IDrawable getIcon();

	int getWidth();

	int getHeight();

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);

	default void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}
}
