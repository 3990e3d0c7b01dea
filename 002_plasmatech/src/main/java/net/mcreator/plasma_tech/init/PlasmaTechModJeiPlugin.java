/*
 * Makes JEI show the mod's two custom recipe kinds, fabricating and particle accelerating. JEI
 * calls each overridden method: first the two categories, then the recipes of each kind, then the
 * block that acts as its station. The two static recipe types are built from each category's UID,
 * and they are the link that puts recipes and catalysts under the matching category.
 */
package net.mcreator.plasma_tech.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.plasma_tech.jei_recipes.FabricatingRecipe;
import net.mcreator.plasma_tech.jei_recipes.FabricatingRecipeCategory;
import net.mcreator.plasma_tech.jei_recipes.ParticleAcceleratingRecipe;
import net.mcreator.plasma_tech.jei_recipes.ParticleAcceleratingRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class PlasmaTechModJeiPlugin implements IModPlugin {
	/**
	 * Creating the type from the category's UID is what files these recipes under that category; a
	 * different UID would leave them without the category that draws them.
	 */
	public static IRecipeType<FabricatingRecipe> Fabricating_Type = IRecipeType.create(FabricatingRecipeCategory.UID, FabricatingRecipe.class);
	public static IRecipeType<ParticleAcceleratingRecipe> ParticleAccelerating_Type = IRecipeType.create(ParticleAcceleratingRecipeCategory.UID, ParticleAcceleratingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with another plugin's.
		return ResourceLocation.parse("plasma_tech:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new FabricatingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ParticleAcceleratingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipe collection held in PlasmaTechModRecipeTypes.recipes, so that field must
		// be filled before JEI calls here. Each RecipeHolder is unwrapped to its recipe because
		// the type is declared for the recipe class itself.
		registration.addRecipes(Fabricating_Type, PlasmaTechModRecipeTypes.recipes.byType(FabricatingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList()));
		registration.addRecipes(ParticleAccelerating_Type, PlasmaTechModRecipeTypes.recipes.byType(ParticleAcceleratingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList()));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each block's item stack is shown as the station for its recipe type, so JEI lists that
		// block's recipes when a player looks up the block.
		registration.addCraftingStations(Fabricating_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(PlasmaTechModBlocks.FABRICATING_TABLE.get().asItem())));
		registration.addCraftingStations(ParticleAccelerating_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get().asItem())));
	}
}
