package net.mcreator.plasma_tech.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Shows a fabricating recipe on the upper part of the fabricating table's screen: the gear and
 * the blueprint on the upgrade row, the results after the arrows.
 */
public class FabricatingRecipeCategory implements IRecipeCategory<FabricatingRecipe> {
	/**
	 * Recipe-category id; it must match the id used wherever this category is registered.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("plasma_tech:fabricating");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("plasma_tech:textures/screens/fabricating_gui.png");

	private final IDrawable icon;

	public FabricatingRecipeCategory(IGuiHelper helper) {
		// The icon is built once, from the fabricating table's item, and reused on every draw.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PlasmaTechModBlocks.FABRICATING_TABLE.get().asItem()));
	}

	@Override
	public IRecipeType<FabricatingRecipe> getRecipeType() {
		// This must be the same type object the recipes are registered under, or the category
		// stays empty.
		return PlasmaTechModJeiPlugin.Fabricating_Type;
	}

	@Override
	public Component getTitle() {
		// A literal title, so it shows in English whatever the game's language.
		return Component.literal("Fabricating");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		// The full width of the screen texture, so the slot coordinates below line up with it.
		return 176;
	}

	/**
	 * The screen's rows down to its slots, above the player's inventory.
	 */
	@Override
	public int getHeight() {
		return 72;
	}

	@Override
	public void draw(FabricatingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The screen's texture is 176x167, the size the fabricating screen draws it at.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 0, 0, 0, 0, getWidth(), getHeight(), 176, 167);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FabricatingRecipe recipe, IFocusGroup focuses) {
		// The slots sit where the fabricating screen has them: gear and blueprint on the upgrade
		// row, the result at its end, and a downgrade's blueprint in the slot above it.
		final int[][] inputs = {{26, 50}, {80, 50}};
		// The second output sits 25 pixels above the first; only a recipe with two results fills
		// it.
		final int[][] outputs = {{134, 50}, {134, 25}};
		// Ingredients past the two input positions are not shown, and a recipe with fewer leaves a
		// slot out.
		for (int i = 0; i < Math.min(recipe.getIngredients().size(), inputs.length); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, inputs[i][0], inputs[i][1]).add(recipe.getIngredients().get(i));
		final List<ItemStack> results = recipe.getResultItems();
		// Results past the two output positions are dropped from the view, as with the inputs.
		for (int i = 0; i < Math.min(results.size(), outputs.length); i++)
			builder.addSlot(RecipeIngredientRole.OUTPUT, outputs[i][0], outputs[i][1]).add(results.get(i));
	}
}
