// Stands in for the host's API: JEI's own code that runs the mods' plugins and keeps what they registered, for a test to read.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	@Nullable
	private static PluginLoader loaded;
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<IRecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<IRecipeType<?>, List<Object>> craftingStations = new LinkedHashMap<>();

	/**
	 * Has every plugin register its categories, then its recipes, then its catalysts, as JEI does once the client
	 * has the server's recipes.
	 */
	public static PluginLoader load(List<IModPlugin> plugins) {
		PluginLoader loader = new PluginLoader();
		// JEI's own loader runs more phases than these three, such as subtypes, GUI handlers and
		// onRuntimeAvailable.
		plugins.forEach(plugin -> plugin.registerCategories(loader));
		plugins.forEach(plugin -> plugin.registerRecipes(loader));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(loader));
		loaded = loader;
		return loader;
	}

	/**
	 * The last load, or null before the client first received recipes.
	 */
	@Nullable
	public static PluginLoader getLoaded() {
		return loaded;
	}

	public List<IRecipeCategory<?>> getRecipeCategories() {
		return categories;
	}

	public List<Object> getRecipes(IRecipeType<?> recipeType) {
		return recipes.getOrDefault(recipeType, List.of());
	}

	public List<Object> getCraftingStations(IRecipeType<?> recipeType) {
		return craftingStations.getOrDefault(recipeType, List.of());
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
		// The ingredient type is dropped and only the bare values kept, whereas JEI stores each
		// catalyst with its ingredient type.
		craftingStations.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(ingredients);
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new DrawableResource(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The type is ignored here; JEI uses it to find the renderer that draws the ingredient.
		return new DrawableIngredient<>(ingredient);
	}

	private record DrawableResource(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawableStatic {
		@Override
		public void draw(GuiGraphics guiGraphics, int x, int y) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, x, y, u, v, getWidth, getHeight, 256, 256);
		}
	}

	/**
	 * An ingredient's 16 x 16 icon; the stand-in draws no items.
	 */
	private record DrawableIngredient<V>(V ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int x, int y) {
		}
	}
}
